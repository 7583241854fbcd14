package com.velritor.ymyk;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int icon = 2131165373;
        public static int splash = 2131165411;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131689500;
    }

    public static final class style {
        private style() {}

        public static int DCloudActivityTheme = 2131755172;
        public static int DCloudTranslucentTheme = 2131755175;
    }

    public static final class xml {
        private xml() {}

        public static int network_security_config = 2131886082;
    }
}
