/*
 * Rewrites text by applying an ordered list of regular-expression substitutions read from a
 * mapping file. The constructor fills the parallel key and values lists once. Both convert methods
 * then apply every rule, in the order the file lists them, to each line or string, with each rule
 * working on the output of the one before. The two lists are the only shared state, so a missing
 * map file leaves them empty and conversion returns the input unchanged.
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

public class ROM2UNI {

    /**
     * Relative path, resolved against the process's working directory, so the program has to be
     * started from the directory that holds data/map.
     */
    private String MAP_FILE = "data/map/ROMAN_UNICODE_MAP.txt";

    /**
     * Patterns and their replacement strings, kept in step: entry i of key pairs with entry i of
     * values.
     */
    List<String> key = new ArrayList<String>();
    List<String> values = new ArrayList<String>();

    public ROM2UNI() {
        loadKeyValuePair();
    }

    public void convert(File source, File target) {

        try {
            // Input is decoded as UTF-8 and read line by line; readLine strips each line
            // terminator and println adds the platform separator back.
            InputStreamReader in = new InputStreamReader(new FileInputStream(source), "UTF8");
            BufferedReader br = new BufferedReader(in);

            OutputStreamWriter out = new OutputStreamWriter(new FileOutputStream(target), "UTF8");
            PrintWriter pr = new PrintWriter(out);
            String liner;
            while ((liner = br.readLine()) != null) {
                // Order matters: with the rules aa:b then a:c, the line aaa first becomes ba and
                // then bc.
                for (int i = 0; i < key.size(); i++) {
                    Pattern p = Pattern.compile(key.get(i));
                    Matcher m = p.matcher(liner);
                    liner = m.replaceAll(values.get(i));
                }
                pr.println(liner);
            }
            br.close();
            // Closing the writer flushes its buffer; without this the target file could be left
            // short or empty.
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
        // With no rules loaded the loop does nothing and the input comes back as is; a null source
        // has already failed on the equals call with a NullPointerException.
        for (int i = 0; i < key.size(); i++) {
            Pattern p = Pattern.compile(key.get(i));
            Matcher m = p.matcher(str);
            str = m.replaceAll(values.get(i));
        }
        target = str;
        return target;
    }

    private void loadKeyValuePair() {
        InputStreamReader inr = null;
        try {
            // The separator is a colon with any whitespace around it, so the line aa : b splits
            // into aa and b.
            Pattern p = Pattern.compile("\\s*:\\s*");
            InputStreamReader in = new InputStreamReader(new FileInputStream(new File(MAP_FILE)), "UTF8");
            BufferedReader br = new BufferedReader(in);
            String liner;
            while ((liner = br.readLine()) != null) {
                String[] components = p.split(liner);
                // A line with no colon, with several colons, or with nothing after its colon does
                // not give exactly two parts and is skipped.
                if (components.length == 2) {
                    Pattern p1 = Pattern.compile("\\s");
                    Matcher m1 = p1.matcher(components[0]);
                    // All inner whitespace is removed as well, so a rule written as a b is stored
                    // as ab.
                    components[0] = m1.replaceAll("");
                    Pattern p2 = Pattern.compile("\\s");
                    Matcher m2 = p2.matcher(components[1]);
                    components[1] = m2.replaceAll("");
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

        ROM2UNI task = new ROM2UNI();
        // Converts a fixed sample string with the loaded rules and prints the result; command-line
        // arguments are ignored.
        String target = task.convert("ammA");
        System.out.println(target);
    }
}
