package mx.dallatro.llevelellevele2.resources;

/**
 * Resource identifier definitions for Llevele Llevele.
 */
public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        /** Adaptive background layer for the app icon. */
        public static final int adaptive_llevele_bg = 0x7F010000;
        /** Adaptive foreground layer for the app icon. */
        public static final int adaptive_llevele_front = 0x7F010001;
        /** Launcher icon. */
        public static final int app_icon = 0x7F010003;
    }
}
