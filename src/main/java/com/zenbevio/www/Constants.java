package com.zenbevio.www;

public class Constants {
    // Placement ids. The live ones are not known here: these are placeholders.
    public static String videoID = "reward_video_placement";
    public static String testVideoID = "reward_video_test_placement";
    public static String nativeID = "template_placement";
    public static String testNativeID = "template_test_placement";
    /**
     * Tests set this with an empty test id to force a load error, so it picks the test ids.
     */
    public static boolean isTest = false;
    /**
     * Seconds after the template ad closes during which TemplateAdViewModel.showAd opens the
     * banner instead.
     */
    public static int cd = 30;
}
