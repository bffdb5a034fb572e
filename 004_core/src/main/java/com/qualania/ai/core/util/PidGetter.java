/*
 * Reads the running JVM's runtime name from the platform RuntimeMXBean and returns the part before
 * the first '@' as the process id. It returns null when the name is null, and the whole name when
 * it has no '@'.
 */
package com.qualania.ai.core.util;

import java.lang.management.ManagementFactory;
import java.lang.management.RuntimeMXBean;

/**
 * <p>
 * VM処理番号情報抽出。
 * </p>
 * 
 */
public class PidGetter {

    /**
     * <p>
     * VM処理番号情報抽出。
     * </p>
     * @return String
     */
    public String pidGetter() throws Exception {

        String pid = null;
        String[] tempPid = null;
        String jvmName = null;

        RuntimeMXBean mBean = ManagementFactory.getRuntimeMXBean();
        jvmName = mBean.getName();

        if (jvmName != null) {
            tempPid = jvmName.split("@");
            pid = tempPid[0];
        }

        return pid;
    }

}
