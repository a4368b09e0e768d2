/*
 * Converts text by running a list of regex substitutions, loaded from data/map at construction,
 * over a whole file or a single string. The loader turns each two-part colon-separated line into a
 * pattern and its replacement, stored at the same index in key and values. Both convert methods
 * walk those lists from first to last, so an earlier rule can produce or remove text that a later
 * rule then sees. The main method expects a source and a target path and drives the file
 * conversion.
 */
package dalvoNex;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UNI2ROM {

    /**
     * Relative to the working directory; a missing file is reported by a printed stack trace and
     * leaves the converter with no rules.
     */
    private String MAP_FILE = "data/map/UNICODE_ROMAN_MAP.txt";

    /**
     * Parallel lists filled only by loadKeyValuePair; key holds regex patterns and values holds
     * their replacement strings.
     */
    List<String> key = new ArrayList<String>();
    List<String> values = new ArrayList<String>();

    public UNI2ROM() {
        loadKeyValuePair();
    }

    /**
     * Reads the source as UTF-8 and writes UTF-8 to the target, truncating it first; I/O failures
     * are printed rather than thrown to the caller.
     */
    public void convert(File source, File target) {

        try {
            InputStreamReader in = new InputStreamReader(new FileInputStream(source), "UTF8");
            BufferedReader br = new BufferedReader(in);

            OutputStreamWriter out = new OutputStreamWriter(new FileOutputStream(target), "UTF8");
            PrintWriter pr = new PrintWriter(out);
            String liner;
            while ((liner = br.readLine()) != null) {
                // Rules apply one after another to the same line: with aa:b then a:c, the line aaa
                // turns into ba and then bc.
                for (int i = 0; i < key.size(); i++) {
                    Pattern p = Pattern.compile(key.get(i));
                    Matcher m = p.matcher(liner);
                    liner = m.replaceAll(values.get(i));
                }
                pr.println(liner);
            }
            br.close();
            // The writer must be closed for its buffered output to reach the file.
            pr.close();
        } catch (FileNotFoundException ex) {
            ex.printStackTrace();
        } catch (UnsupportedEncodingException ex) {
            ex.printStackTrace();
        } catch (IOException ex) {
            ex.printStackTrace();
        }

    }

    public String convert(String source) {
        String target;
        String str = source;
        //if str is empty return immediately
        if (source.equals("")) {
            return source;
        }
        // An empty rule list skips the loop and returns the input unchanged.
        for (int i = 0; i < key.size(); i++) {
            Pattern p = Pattern.compile(key.get(i));
            Matcher m = p.matcher(str);
            // Same rules as the file version, so a single line converts identically either way.
            str = m.replaceAll(values.get(i));
        }
        target = str;
        return target;
    }

    private void loadKeyValuePair() {
        InputStreamReader inr = null;
        try {
            // Colon separator with optional whitespace on either side; the line p : q yields p and
            // q.
            Pattern p = Pattern.compile("\\s*:\\s*");
            InputStreamReader in = new InputStreamReader(new FileInputStream(new File(MAP_FILE)), "UTF8");
            BufferedReader br = new BufferedReader(in);
            String liner;
            while ((liner = br.readLine()) != null) {
                String[] components = p.split(liner);
                // Lines that split into any number of parts other than two, such as blank lines or
                // ones with a second colon, add no rule.
                if (components.length == 2) {
                    Pattern p1 = Pattern.compile("\\s");
                    Matcher m1 = p1.matcher(components[0]);
                    // Whitespace inside a part is dropped, so p q on the left of the colon is
                    // stored as the pattern pq.
                    components[0] = m1.replaceAll("");
                    Pattern p2 = Pattern.compile("\\s");
                    Matcher m2 = p2.matcher(components[1]);
                    components[1] = m2.replaceAll("");
                    // Key and value are added together so index i always refers to the same rule
                    // in both lists.
                    key.add(components[0]);
                    values.add(components[1]);
                }
            }
            br.close();
        } catch (UnsupportedEncodingException ex) {
            ex.printStackTrace();
        } catch (FileNotFoundException ex) {
            ex.printStackTrace();
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    public static void main(String[] args) {

        // Without exactly a source and a target argument, usage is printed and the process exits
        // with status 0.
        if (args.length != 2) {
            System.out.println("Wrong number of arguments");
            System.out.println("Usage: java UNI2ROM source_file target_file");
            System.exit(0);
        }
        File source = new File(args[0]);
        File target = new File(args[1]);

        UNI2ROM task = new UNI2ROM();
        task.convert(source, target);

    }
}
