package android2;

/**
包含了当前应用所有资源的记录表，如布局文件、图片、字符串等。
由于R.java是自动生成的，所以不能直接修改此文件。
*/
public final class R {
    private R() {}

    /**
    颜色资源
    */
    public static final class color {
        private color() {}

        //偏好色
        public static int colorAccent = 0x7F010000;

        //主要色
        public static int colorPrimary = 0x7F010001;

        //深颜色
        public static int colorPrimaryDark = 0x7F010002;
    }

    /**
    图标资源
    */
    public static final class mipmap {
        private mipmap() {}

        //应用图标
        public static int ic_launcher = 0x7F020000;

        //应用图标背景
        public static int ic_launcher_background = 0x7F020001;

        //应用图标前景
        public static int ic_launcher_foreground = 0x7F020002;

        //应用圆角图标
        public static int ic_launcher_round = 0x7F020003;
    }

    /**
    文本资源
    */
    public static final class string {
        private string() {}

        //应用名称
        public static int app_name = 0x7F030000;
    }

    /**
    风格资源
    */
    public static final class style {
        private style() {}

        //应用主题
        public static int AppTheme = 0x7F040000;
    }
}
