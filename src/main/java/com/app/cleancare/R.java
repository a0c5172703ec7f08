package com.app.cleancare;

/**
 * Wrapper class for the resources folder.
 */
public final class R {
    /** The id class for "xml" resources. */
    public static final class xml {
        /** The resource id for the "config.xml." */
        public static final int config=0x7f030000;
    }

    /** The id class for "attr" resources. */
    public static final class attr { }

    /** The id class for "string" resources. */
    public static final class string {
        /** The resource id for the launcher name. */
        public static final int launcher_name=0x7f040002;

        /** The resource id for the application name. */
        public static final int app_name=0x7f040001;

        /** The resource id for the activity name. */
        public static final int activity_name=0x7f040000;

    }

    /** The id class for "drawable" resources. */
    public static final class drawable {
        /** The resource id for the "splash screen" icon. */
        public static final int splash=0x7f020004;

        /** The resource id for the "Action" icon in the header, remove. */
        public static final int ic_action_remove=0x7f020002;

        /** The resource id for the "Action" icon in the header, next_item. */
        public static final int ic_action_next_item=0x7f020000;

        /** The resource id for the application icon. */
        public static final int icon=0x7f020003;

        /** The resource id for the "Action" icon in the header, previous_item. */
        public static final int ic_action_previous_item=0x7f020001;

    }

}
