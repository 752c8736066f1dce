/*
 * Reads contestant output line by line, turning exhaustion into a Wrong Answer verdict with exit
 * code 1.
 */
package org.y5i.acmicpc.validator;

import java.util.Scanner;

public class OutputScanner {
    private final Scanner scanner;

    OutputScanner(Scanner scanner) {
        this.scanner = scanner;
    }

    public String nextLine() throws JudgesResponse {
        if (!scanner.hasNextLine())
            throw new JudgesResponse(1, "output ends early");
        // Returns text before the line break without consuming the break, which processEol then
        // skips.
        return scanner.findWithinHorizon("[^\r\n]*", 0);
    }

    public void processEol() {
        scanner.skip("(\r\n|\n)?");
    }
}
