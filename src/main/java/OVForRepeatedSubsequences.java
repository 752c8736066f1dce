/*
 * Validates a contestant's output case by case: each input line up to the "#END" sentinel is
 * paired with one output line and one judge answer line. Both answers must occur twice in a row as
 * subsequences of the input, and the contestant's length must equal the judge's.
 */
import org.y5i.acmicpc.validator.JudgesResponse;
import org.y5i.acmicpc.validator.OutputScanner;
import org.y5i.acmicpc.validator.SimpleScanner;
import org.y5i.acmicpc.validator.Validator;

public class OVForRepeatedSubsequences extends Validator {

    // Checks that seq written twice in a row is a subsequence of str.
    private boolean isValid(String str, String seq) {
        String fullSeq = seq + seq;
        int seqPos = 0;
        // Greedy left-to-right matching, so an earlier match never blocks a later one. For
        // example, str "axbab" and seq "ab" give fullSeq "abab" and match all four.
        for (int i = 0; i < str.length() && seqPos < fullSeq.length(); ++i) {
            if (str.charAt(i) == fullSeq.charAt(seqPos))
                ++seqPos;
        }
        return seqPos == fullSeq.length();
    }

    @Override
    protected void validate() throws JudgesResponse {
        SimpleScanner in = openInputScanner();
        OutputScanner out = openOutputScanner();
        SimpleScanner ans = openAnswerScanner();

        while (true) {
            incCaseNumber();
            String str = in.nextLine();
            if (str.equals("#END")) {
                return;
            }

            String seq = out.nextLine();
            String jseq = ans.nextLine();

            out.processEol();

            demand(isValid(str, seq), "invalid subsequence");
            ensure(isValid(str, jseq), "invalid subsequence in judge's solution");
            // With the next check, this demands exactly the judge's length.
            demand(seq.length() >= jseq.length(), "subsequence too short");
            ensure(seq.length() <= jseq.length(), "subsequence too short in judge's solution");
        }
    }

    public static void main(String[] args) {
        new OVForRepeatedSubsequences().start(args);
    }
}
