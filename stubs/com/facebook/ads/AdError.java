package com.facebook.ads;

/** Stand-in for the Facebook Audience Network SDK 6, which no registry here serves: why a load failed. */
public class AdError {

    private final String errorMessage;

    /**
     * The SDK's AdError also carries an error code; this stub keeps only the message.
     */
    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
