package com.qualania.ai.core.context;

import java.io.Serializable;

/**
 * <p>The Super class for classes possessing each thread area.</p>
 *
 */
public class ThreadCommonInfo implements Serializable {

    /** Serial version UID. */
    private static final long serialVersionUID = -4452506636111562077L;

}
