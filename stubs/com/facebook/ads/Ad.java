package com.facebook.ads;

/** Stand-in for the Facebook Audience Network SDK 6, which no registry here serves: any ad. */
public interface Ad {
}
