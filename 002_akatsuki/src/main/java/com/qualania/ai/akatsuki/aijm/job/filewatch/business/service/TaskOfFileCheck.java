/*
 * Callable that checks once whether each listed path exists on the file system and returns those
 * that do not, in list order. When every path exists, the result is an empty list.
 */
package com.qualania.ai.akatsuki.aijm.job.filewatch.business.service;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * ファイルチェックの処理を実行します。<br>
 * 処理の結果は、指定した全てのファイルが存在する場合は0件です。
 * ファイルが一つでも存在しないものがあれば、それを返却します。<br>
 * Callableインタフェースを実装しているので、スレッドにより実行されます。
 */
public class TaskOfFileCheck implements Callable<List<String>> {
    /** ファイルパスリスト */
    private List<String> filePathList;

    /**
     * コンストラクタ。
     * @param filePathList ファイルパスリスト
     */
    public TaskOfFileCheck(List<String> filePathList) {
        this.filePathList = filePathList;
    }

    /**
     * 実際にファイルの存在のチェックを行います。
     * 設定された全てのファイルが存在する場合は戻り値が0件リストになります。
     * @return 存在しないファイルのリスト
     * @throws Exception 例外が発生した場合、例外をスローします。
     */
    @Override
    public List<String> call() throws Exception {
        List<String> notExistFiles = new ArrayList<String>();

        for (String filePath : filePathList) {
            File f = new File(filePath);
            if (!f.exists()) {
                // getPath returns the File's normalized pathname, so an entry can differ in text
                // from the given path, for example in separators.
                notExistFiles.add(f.getPath());
            }
        }
        return notExistFiles;
    }
}
