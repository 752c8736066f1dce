/*
 * Reads whole lines from input or answer files; running out throws Scanner's own exception rather
 * than a verdict.
 */
package org.y5i.acmicpc.validator;

import java.util.Scanner;

public class SimpleScanner {
    private final Scanner scanner;

    SimpleScanner(Scanner scanner) {
        this.scanner = scanner;
    }

    public String nextLine() {
        return scanner.nextLine();
    }
}
