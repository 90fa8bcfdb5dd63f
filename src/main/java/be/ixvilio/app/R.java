package be.ixvilio.app;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int home_widget_background = 2131230868;

        public static int ic_launcher_background = 2131230876;

        public static int ic_launcher_foreground = 2131230877;

        public static int launch_background = 2131230878;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
    }

    public static final class style {
        private style() {}

        public static int LaunchTheme = 2131755201;
        public static int NormalTheme = 2131755202;
    }

    public static final class xml {
        private xml() {}

        public static int home_widget_info = 2131886082;
    }

    public static final class id {
        private id() {}
        public static int widget_root = 2131296754;
        public static int widget_icon = 2131296752;
        public static int widget_message = 2131296753;
        public static int widget_streak_icon = 2131296756;
        public static int widget_streak_count = 2131296755;
    }

    public static final class color {
        private color() {}
        public static int widget_background = 2131099804;
        public static int widget_green = 2131099805;
        public static int widget_orange = 2131099806;
        public static int widget_text_primary = 2131099807;
    }

    public static final class string {
        private string() {}

        public static int gcm_defaultSenderId = 2131689543;

        public static int google_api_key = 2131689549;

        public static int google_app_id = 2131689550;

        public static int google_crash_reporting_api_key = 2131689551;

        public static int google_storage_bucket = 2131689552;

        public static int project_id = 2131689569;
    }

    public static final class layout {
        private layout() {}

        public static int home_widget_layout = 2131493490;
    }
}
