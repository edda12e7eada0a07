package io.nextop.v15;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static int background_badge = 0x7f020000;
        public static int profile_0 = 0x7f020001;
        public static int profile_1 = 0x7f020002;
        public static int profile_2 = 0x7f020003;
    }
    public static final class id {
        public static int count = 0x7f04000c;
        public static int doctet1 = 0x7f040005;
        public static int doctet2 = 0x7f040006;
        public static int doctet3 = 0x7f040007;
        public static int info = 0x7f04000d;
        public static int list = 0x7f040002;
        public static int pager = 0x7f040000;
        public static int pager_tabs = 0x7f040001;
        public static int profile_image = 0x7f04000a;
        public static int profile_label = 0x7f040008;
        public static int profile_spinner = 0x7f040009;
        public static int profile_text = 0x7f04000b;
        public static int route = 0x7f040004;
        public static int texture = 0x7f040003;
    }
    public static final class layout {
        public static int fragment_debug = 0x7f030000;
        public static int fragment_debug_messages = 0x7f030001;
        public static int fragment_debug_subscriptions = 0x7f030002;
        public static int fragment_image_capture = 0x7f030003;
        public static int view_debug_messages_entry = 0x7f030004;
        public static int view_debug_messages_group = 0x7f030005;
        public static int view_debug_messages_header = 0x7f030006;
        public static int view_debug_messages_profile = 0x7f030007;
        public static int view_debug_subscriptions_stats = 0x7f030008;
    }
}
