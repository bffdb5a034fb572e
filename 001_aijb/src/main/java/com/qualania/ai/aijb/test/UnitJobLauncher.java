package com.qualania.ai.aijb.test;

import com.qualania.ai.aijb.core.util.AijbLogUtil;

/**
 * <p>
 * UnitJobLauncher  UnitJobLauncherProcを呼び出し、単体テスト処理を行う。<br />
 * </p>
 *
 *
 */
public class UnitJobLauncher {
    
    /**
     * <p>
     * UnitJobLauncherProcを呼び出し、引数に指定されたテストケース実行を行う。<br />
     * </p>
     * 
     * @param dom テストケース実行に必要な情報
     *             (0)テストID=外部ファイルに記載されたテストID 半角英数字7桁 必須
     *             (1)パッケージパス=ジョブXMLが格納されたパス パッケージ 必須
     *             (2)ジョブXML名=ジョブXMLファイル名 .xml付き 必須
     *             (3)実行引数=ジョブに渡す引数 アプリ実行時に指定するパラメータ 条件付き必須
     *                                           ※ジョブタイプ4(常駐)の場合のみ、必須
     *             (4)ジョブタイプ=ジョブタイプ1桁 必須
     *             (5)実行対象サーバ=実行対象サーバ名 任意
     */
    public static void run(UnitJobLauncherInputDomain dom){
        // 終了時にメッセージを出力するシャットダウンフックを登録する。
        Runtime.getRuntime().addShutdownHook(new Shutdown(AijbLogUtil.getMessage("AIJB-I9-JT02")));
        // Each call to run or sweep adds another shutdown hook, so several calls in one JVM print
        // several end messages at exit.
        System.out.println(AijbLogUtil.getMessage("AIJB-I9-JT01"));
        // Checked after the hook is registered, so the end message still prints at JVM exit when
        // null input throws here.
        if(dom == null){
            throw new RuntimeException(AijbLogUtil.getMessage("AIJB-E0-JT01"));
        }
        
        UnitJobLauncherProc proc = new UnitJobLauncherProc();
        proc.run(dom);
        
    }
    
    /**
     * <p>
     * UnitJobLauncherProcを呼び出し、引数に指定されたテストIDでsweep処理を行う。<br />
     * </p>
     * 
     * @param testId テストID 半角英数字7桁
     */
    public static void sweep(String testId){
        // 終了時にメッセージを出力するシャットダウンフックを登録する。
        Runtime.getRuntime().addShutdownHook(new Shutdown(AijbLogUtil.getMessage("AIJB-I9-JT04")));
        System.out.println(AijbLogUtil.getMessage("AIJB-I9-JT03"));
        
        UnitJobLauncherProc proc = new UnitJobLauncherProc();
        proc.sweep(testId);
        
    }
    
}
