package com.quavito;

/**
 * Packages up the various generated resource ids, which are used in other classes
 */
public final class R {
    /**
     * Empty constructor for this utility class
     */
    private R() {}

    /**
     * Packages up color resources
     */
    public static final class color {
        public static int colorAccent = 2130903044;
        public static int colorPrimary = 2130903045;
        public static int colorPrimaryDark = 2130903046;
        /**
         * Empty constructor for this sub-class
         */
        private color() {}
    }

    /**
     * Packages up icon resources
     */
    public static final class mipmap {
        public static int icon = 2131296256;
        public static int icon_background = 2131296257;
        public static int icon_foreground = 2131296258;
        /**
         * Empty constructor for this sub-class
         */
        private mipmap() {}
    }

    /**
     * Packages up text resources
     */
    public static final class string {
        public static int app_name = 2131361794;
        public static int appName = 2131361793;
        public static int iconName = 2131361803;
        public static int private_version = 2131361804;
        /**
         * Empty constructor for this sub-class
         */
        private string() {}
    }

    /**
     * Packages up app-theme resources
     */
    public static final class style {
        public static int AppTheme = 2131427328;
        /**
         * Empty constructor for this sub-class
         */
        private style() {}
    }
    /**
     * Packages up backup resources
     */
    public static final class xml {
        public static int backup = 2131558400;
        /**
         * Empty constructor for this sub-class
         */
        private xml() {}
    }

}
