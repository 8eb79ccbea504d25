package com.velretix.app.colorfulworld.resources;

public final class R {
    private R() {}

    public static final class xml {
        private xml() {}

        public static final int file_paths = 2131689472;
        public static final int network_config = 2131689473;
        public static final int network_security_config = 2131689474;
    }

    public static final class layout {
        private layout() {}

        public static final int loading_alert = 2131361831;
    }

    public static final class id {
        private id() {}

        public static final int progressBar1 = 2131165363;
        public static final int textView = 2131165420;
    }

    public static final class color {
        private color() {}

        public static final int mintegral_nativex_cta_txt_nor = 2130968686;
        public static final int mintegral_nativex_cta_txt_pre = 2130968687;
        public static final int mintegral_nativex_land_cta_bg_nor = 2130968688;
        public static final int mintegral_nativex_por_cta_bg_nor = 2130968689;
        public static final int mintegral_nativex_por_cta_bg_pre = 2130968690;
        public static final int mintegral_nativex_sound_bg = 2130968691;
    }
}
