/*
 * Produces a verification code string of the requested length.
 */
package com.ralbezo.ads.common.verificationCode;

public interface IVerificationCodeGenerator {

    String generate(int length);

}
