package com.ralbezo.ads.common.sms;

/**
 * One SMS: the recipient's phone number and the text to send.
 */
public class SmsMessage {
    private final String phoneNumber;
    private final String content;

    public SmsMessage(String phoneNumber, String content) {
        this.phoneNumber = phoneNumber;
        this.content = content;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getContent() {
        return content;
    }
}
