/*
 * Finds a file by exact name and returns its absolute path. It searches first under the directory
 * the context class loader gives for the empty resource name, then each java.class.path entry in
 * order. The recursive scan returns the first match in depth-first order.
 */
package com.qualania.ai.core.util;

import com.qualania.ai.core.exception.ApplicationException;

import java.io.File;
import java.net.URL;

/**
 * 指定したファイルの絶対パスを取得するためのクラス。
 */
public class FileAbsolutePath {

  /**
   * インスタンス生成禁止のためprivateコンストラクタを用意する。
   */
  private FileAbsolutePath() {
  }

  /**
   * 指定したファイル名のパスを取得する。
   * @param fileName 取得するファイルのファイル名
   * @return 指定したファイル名のパス
   * @throws ApplicationException 無効な引数が渡された場合
   */
  public static String getAbsolutePath(String fileName) throws ApplicationException {

    if (fileName == null || "".equals(fileName)) {
      throw new ApplicationException(
          FileAbsolutePathConstants.ERR_ARGUMENT_EMPTY);
    }

    // カレントディレクトリ取得
    URL currentUrl = Thread
        .currentThread().getContextClassLoader()
        .getResource("");
    String currentDir = currentUrl == null ? null : currentUrl.getPath();

    // The first location is skipped when the class loader gives no URL for the empty name.
    String temp = currentDir == null ? null : scan(new File(currentDir), fileName);

    if (temp == null) {

      // Next, each class path entry is tried in order; entries are split on the path separator.
      String paths = System.getProperty(FileAbsolutePathConstants.SEARCH_RANGE);
      String[] cp = paths.split(File.pathSeparator);

      for (String path : cp) {
        temp = scan(new File(path), fileName);
        if (null != temp) {
          break;
        }
      }

      if (temp == null) {
        throw new ApplicationException(
            FileAbsolutePathConstants.ERR_ARGUMENT_NOT_EXIST);
      }
      return temp;
    }

    return temp;
  }

  /**
   * 指定したファイル名のパスをスキャンして、見つかった場合はフルパスを返す
   * @param dir スキャンするディレクトリ
   * @param fileName 指定したファイル名
   * @return 見つかったファイル名のパス
   */
  private static String scan(File dir, String fileName) {

    if (dir.isDirectory()) {
      String[] childList = dir.list();

      // Children are searched in the order dir.list returns them, so when several files share the
      // name, the first one reached wins.
      for (String child : childList) {
        String temp = scan(new File(dir, child), fileName);
        if (null != temp) {
          return temp;
        }
      }
      return null;
    } else if (dir.getName().equals(fileName)) {
      // Only non-directories are matched, and only by exact, case-sensitive name.
      return dir.getAbsolutePath();
    } else {
      return null;
    }
  }
}
