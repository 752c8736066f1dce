/*
 * Base for checkers: a subclass implements validate, reading the files named in args as input
 * (index 0), contestant output (1) and answer (2). start runs validate and prints Accepted, or
 * catches a JudgesResponse and prints Wrong Answer for code 1, Judge Error otherwise, with the
 * case number. demand raises code 1 and ensure raises code 2.
 */
package org.y5i.acmicpc.validator;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Scanner;

public abstract class Validator {
    private String[] files;
    /**
     * Starts at zero and only changes through incCaseNumber, so failures before any increment
     * report case 0.
     */
    private int caseNumber;

    protected abstract void validate() throws JudgesResponse;

    private Scanner open(int index) throws JudgesResponse {
        try {
            return new Scanner(new File(files[index]));
        } catch (FileNotFoundException e) {
            throw new JudgesResponse(2, "cannot open " + files[index]);
        }
    }

    protected SimpleScanner openInputScanner() throws JudgesResponse {
        return new SimpleScanner(open(0));
    }

    protected OutputScanner openOutputScanner() throws JudgesResponse {
        return new OutputScanner(open(1));
    }

    protected SimpleScanner openAnswerScanner() throws JudgesResponse {
        return new SimpleScanner(open(2));
    }

    protected void incCaseNumber() {
        ++caseNumber;
    }

    protected void demand(boolean condition, String reason) throws JudgesResponse {
        if (!condition)
            throw new JudgesResponse(1, reason);
    }

    protected void ensure(boolean condition, String reason) throws JudgesResponse {
        if (!condition)
            throw new JudgesResponse(2, reason);
    }

    public void start(String[] args) {
        // Must be set before validate runs, since every open call indexes it.
        files = args;
        try {
            validate();
            System.out.println("Accepted");
        } catch (JudgesResponse response) {
            System.out.println((response.exitCode == 1 ? "Wrong Answer" : "Judge Error") + " on case " + caseNumber + ": " + response.getMessage());
            // Only failures exit explicitly; success returns normally.
            System.exit(response.exitCode);
        }
    }
}
