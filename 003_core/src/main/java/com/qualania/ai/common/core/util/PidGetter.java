package com.qualania.ai.common.core.util;

import java.lang.management.ManagementFactory;
import java.lang.management.RuntimeMXBean;

/**
 * <p>
 * プロセスID取得クラスです。
 * </p>
 * <p>
 * <ul>
 * <li>本クラスは、JVMが実行中のプロセスIDを取得します。</li>
 * </ul>
 * </p>
 */
public class PidGetter {


    /**
     * <p>pid取得</p>
     * <p>
     * pidを取得します。
     * </p>
     * @return pid プロセスID
     * @exception Exception 例外
     */
    public String pidGetter() throws Exception {
        // pid取得用変数
        String pid = null;
        // 作業用変数
        String[] tempPid = null;
        String jvmName = null;

        // プロセスID取得
        RuntimeMXBean mBean = ManagementFactory.getRuntimeMXBean();
        // pid取得
        jvmName = mBean.getName();

        if (jvmName != null) {
            // Only the part before the first '@' is kept; a name without '@' is returned whole,
            // and a null name gives null.
            tempPid = jvmName.split("@");
            pid = tempPid[0];
        }
        return pid;
    }
}
