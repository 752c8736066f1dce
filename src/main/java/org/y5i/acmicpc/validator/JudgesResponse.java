/*
 * Exception pairing a verdict's process exit code with its reason message.
 */
package org.y5i.acmicpc.validator;

public class JudgesResponse extends Exception {
    final int exitCode;

    JudgesResponse(int exitCode, String reason) {
        super(reason);
        this.exitCode = exitCode;
    }
}
