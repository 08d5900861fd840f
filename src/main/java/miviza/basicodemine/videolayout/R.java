package miviza.basicodemine.videolayout;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int adjustViewBounds=2130968623;

        public static final int loop=2130969419;

        public static final int path_or_url=2130969614;

        public static final int sound=2130969729;

        public static final int video_gravity=2130969970;
    }

    public static final class id {
        private id() {}

        public static final int centerCrop=2131361986;

        public static final int centerInside=2131361987;

        public static final int end=2131362080;

        public static final int fitXY=2131362099;

        public static final int start=2131362631;
    }

    public static final class string {

        private string() {}

        public static final int app_name=2131951644;
    }

    public static final class styleable {

        private styleable() {}

        public static final int[] VideoLayout={
                2130968623, 2130969419, 2130969614,
                2130969729, 2130969970
        };

        public static final int VideoLayout_adjustViewBounds=0;

        public static final int VideoLayout_loop=1;

        public static final int VideoLayout_path_or_url=2;

        public static final int VideoLayout_sound=3;

        public static final int VideoLayout_video_gravity=4;
    }
}
