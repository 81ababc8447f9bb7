package com.google.android.ads.nativetemplates;

/** Stand-in for the AdMob native templates, which are not a published package: the look of a template, the default here. */
public class NativeTemplateStyle {

    public static class Builder {

        public NativeTemplateStyle build() {
            return new NativeTemplateStyle();
        }
    }
}
