/*
 * Contract for sending one SmsMessage; how it is delivered is left to implementations.
 */
package com.ralbezo.ads.common.sms;

public interface ISmsService {
    void sendMessage(SmsMessage smsMessage);
}
