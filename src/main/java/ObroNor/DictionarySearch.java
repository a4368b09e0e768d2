/*
 * Answers dictionary lookups and checks and converts what the user types before it is looked up.
 * search and searchHelp pass table names to the shared ReadJSON reader and return its results as
 * lists. processNumeric strips commas, rejects letters and symbols, handles all-zero input, and
 * refuses input longer than 11 characters with a dialog; other input goes to NumericNumberHandler.
 * The remaining checks return false for input that is empty, the placeholder, or contains digits
 * or letters, showing a dialog where needed. getDomainType turns short part-of-speech codes into
 * display names.
 */
package ObroNor;

import QuareVex.NumericNumberHandler;

import java.io.BufferedReader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.swing.JOptionPane;

public class DictionarySearch {

    private Connection conn = null;
    private PreparedStatement pstmt = null;
    private ArrayList resultListType = new ArrayList();
    private ArrayList resultListData = new ArrayList();
    /**
     * Shared by search and searchHelp; every lookup reads the JSON file again, so edits to the
     * files show up on the next call.
     */
    ReadJSON json = new ReadJSON();
    BufferedReader br = null;

    @SuppressWarnings({"PMD.AvoidInstantiatingObjectsInLoops", "CallToThreadDumpStack", "UseOfObsoleteCollectionType", "UseOfObsoleteCollectionType"})
    public ArrayList search(String tableName, String queryData, String dbType) throws SQLException {
        ArrayList searchList = new ArrayList();
        try {
            // Trimming here is the only normalisation applied to the query, because ReadJSON
            // compares it with each stored word using exact, case-sensitive equality.
            queryData = queryData.trim();
            // Any failure, including a null query failing at trim, is printed and leaves
            // searchList as the empty list created above, so callers never get null.
            searchList = json.getJSonSearch(tableName, queryData);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return searchList;
    }

    public ArrayList searchHelp(String tableName) {
        ArrayList list = new ArrayList();
        // The map is keyed by each trimmed "word" in the table, so words that repeat appear once,
        // and an unreadable file gives an empty map and an empty list.
        HashMap jsonMap = json.getJSonSearchHelp(tableName);
        Iterator it = jsonMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry pair = (Map.Entry) it.next();
            // Only the keys are kept; HashMap iteration order is unspecified, so the list comes
            // back in no particular order.
            list.add(pair.getKey());

        }
        return list;
    }

    // for validating and converting the numeric input
    @SuppressWarnings("empty-statement")
    public String processNumeric(String inputData) {
        String numericNumberResult = "";
        // The replacement is " ".trim(), the empty string, so commas are deleted: "1,000" becomes
        // "1000" before any check runs.
        inputData = inputData.replace(",", " ".trim()); //for removing commas
        // Both checks run on the comma-free text, so a comma never reaches invalidNumericCheck's
        // test for ",".
        boolean allzeroFlag = allZeroCheck(inputData);
        boolean invalidFlag = invalidNumericCheck(inputData);
        // The order of the branches matters: invalid characters win over all zeros, and all zeros
        // win over length, so "0000000000000" gives the zero result and no dialog.
        if (invalidFlag) {

            numericNumberResult = "பிழை :தவறான தகவல்கள்";
        } else if (allzeroFlag) {

            numericNumberResult = "பூச்சியம்";
        } else if (inputData.length() > 11) {
            String html = "<html>" + "<p>" + "<font color=\"#BD2CC4\" size=\"5\" face=\"TAU-Marutham\">"
                    + "11 க்கும் மேற்பட்ட இலக்கங்களைச் செயல்படுத்த முடியாது" + "</font>" + "</p>" + "</html>";
            // The array starts with the message and is then overwritten with html1, so the dialog
            // shows the message with one button labelled by html1.
            Object[] options = {html};
            String html1 = "<html>" + "<p>" + "<font color=\"#BD2CC4\" size=\"5\" face=\"TAU-Marutham\">" + "செல் " + "</font>" + "</p>" + "</html>";
            options[0] = html1;
            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.ERROR_MESSAGE, null, options, options[0]);
            // The text field is reset to a single space and numericNumberResult stays "", so the
            // caller gets an empty result for input that is too long.
            DictionaryGUI.textField.setText(" ");
        } else {
            // Only reached for input of at most 11 characters with no letters or listed symbols;
            // the conversion itself is left to the handler.
            NumericNumberHandler handler = new NumericNumberHandler(inputData);
            numericNumberResult = handler.getResult();
        }
        return numericNumberResult;
    }

    //for checking whether the input consists only of zeros
    @SuppressWarnings({"empty-statement", "UnnecessaryContinue"})
    public boolean allZeroCheck(String inputData) {
        // Splitting on "" yields one-character strings, so "000" gives three "0" items; an empty
        // string gives a single "" item, which makes the result false.
        String[] arrZero = inputData.split("");
        boolean allZero = true;
        for (int i = 0; i < arrZero.length; i++) {
            if (!arrZero[i].equals("0")) {
                allZero = false;
            }
        }
        return allZero;
    }

    @SuppressWarnings("empty-statement")
    public boolean invalidNumericCheck(String inputData) {
        boolean invalidFlag = false;

        // Any ASCII letter or one of the listed symbols marks the input invalid; digits, spaces
        // and characters not listed, such as Tamil letters or "%", pass this check.
        if (inputData.contains("a") || inputData.contains("b") || inputData.contains("c") || inputData.contains("d")
                || inputData.contains("e") || inputData.contains("f") || inputData.contains("g") || inputData.contains("h")
                || inputData.contains("i") || inputData.contains("j") || inputData.contains("k") || inputData.contains("l")
                || inputData.contains("m") || inputData.contains("n") || inputData.contains("o") || inputData.contains("p")
                || inputData.contains("q") || inputData.contains("r") || inputData.contains("s") || inputData.contains("t")
                || inputData.contains("u") || inputData.contains("v") || inputData.contains("w") || inputData.contains("x")
                || inputData.contains("y") || inputData.contains("z") || inputData.contains("A") || inputData.contains("B")
                || inputData.contains("C") || inputData.contains("D") || inputData.contains("E") || inputData.contains("F")
                || inputData.contains("G") || inputData.contains("H") || inputData.contains("I") || inputData.contains("J")
                || inputData.contains("K") || inputData.contains("L") || inputData.contains("M") || inputData.contains("N")
                || inputData.contains("O") || inputData.contains("P") || inputData.contains("Q") || inputData.contains("R")
                || inputData.contains("S") || inputData.contains("T") || inputData.contains("U") || inputData.contains("V")
                || inputData.contains("W") || inputData.contains("X") || inputData.contains("Y") || inputData.contains("Z")
                || inputData.contains("#") || inputData.contains("@") || inputData.contains("!") || inputData.contains("$")
                || inputData.contains("^") || inputData.contains("&") || inputData.contains("*") || inputData.contains("(")
                || inputData.contains(")") || inputData.contains("_") || inputData.contains("-") || inputData.contains("=")
                || inputData.contains("+") || inputData.contains("{") || inputData.contains("[") || inputData.contains("}")
                || inputData.contains("]") || inputData.contains("|") || inputData.contains(",") || inputData.contains(".")
                || inputData.contains(">") || inputData.contains("/") || inputData.contains("?") || inputData.contains("`")
                || inputData.contains("~") || inputData.contains(";") || inputData.contains(":") || inputData.contains("<")
                || inputData.contains("'")) {
            invalidFlag = true;
        }
        return invalidFlag;

    }

    public boolean checkNumericDataFormat(String str) {
        boolean dataFormatFlag = true;
        // Only the lowercase letters a to j make the result false; every other character,
        // uppercase included, is accepted.
        if (str.contains("a") || str.contains("b") || str.contains("c") || str.contains("d") || str.contains("e")
                || str.contains("f") || str.contains("g") || str.contains("h") || str.contains("i") || str.contains("j")) {
            dataFormatFlag = false;
        }
        return dataFormatFlag;
    }

    // for checking the data format
    public boolean checkDataFormat(String str) {
        boolean dataFormatFlag = true;
        // Returns false as soon as any ASCII digit 0 to 9 appears anywhere in the string, so text
        // that mixes words and numbers is rejected.
        if (str.contains("0") || str.contains("1") || str.contains("2") || str.contains("3") || str.contains("4")
                || str.contains("5") || str.contains("6") || str.contains("7") || str.contains("8") || str.contains("9")) {
            dataFormatFlag = false;
        }
        return dataFormatFlag;
    }

    // for checking the text data is empty or not
    @SuppressWarnings("CallToThreadDumpStack")
    public boolean checkForEmptyText(String str) {
        boolean checkForEmptyFlag = true;
        try {
            // A single space, an empty string and the placeholder text each show the same prompt
            // and return false; any other string, including several spaces, returns true.
            if (str.equals(" ") || str.equals("") || str.isEmpty() || str == null) {
                String html = "<html>" + "<p>" + "<font color=\"#BD2CC4\" size=\"5\" face=\"TAU-Marutham\">"
                        + "உங்கள் தேடல் தரவை  உள்ளிடவும்" + "</font>" + "</p>" + "</html>";
                Object[] options = {html};
                String html1 = "<html>" + "<p>" + "<font color=\"#BD2CC4\" size=\"5\" face=\"TAU-Marutham\">" + "செல் " + "</font>" + "</p>" + "</html>";
                options[0] = html1;
                JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                checkForEmptyFlag = false;

            } else if (str.equals("Type your word...")) {
                String html = "<html>" + "<p>" + "<font color=\"#BD2CC4\" size=\"5\" face=\"TAU-Marutham\">"
                        + "உங்கள் தேடல் தரவை  உள்ளிடவும்" + "</font>" + "</p>" + "</html>";
                Object[] options = {html};
                String html1 = "<html>" + "<p>" + "<font color=\"#BD2CC4\" size=\"5\" face=\"TAU-Marutham\">" + "செல் " + "</font>" + "</p>" + "</html>";
                options[0] = html1;
                JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                checkForEmptyFlag = false;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return checkForEmptyFlag;
    }

    public String getDomainType(String strDomain) {
        strDomain = strDomain.trim();
        String domainType = "";
        // Comparisons ignore case, so "nn", "Nn" and "NN" all give "Noun", and the
        // equalsIgnoreCase("n") test repeats the "N" test.
        if (strDomain.equalsIgnoreCase("NN") || strDomain.equalsIgnoreCase("N") || strDomain.equalsIgnoreCase("n")) {
            domainType = "Noun";
        } else if (strDomain.equalsIgnoreCase("PRONN")) {
            domainType = "Pro-Noun";
        } else if (strDomain.equalsIgnoreCase("V") || strDomain.equalsIgnoreCase("VERB")) {
            domainType = "Verb";
        } else if (strDomain.equalsIgnoreCase("ADV")) {
            domainType = "Adeverb";
        } else if (strDomain.equalsIgnoreCase("ADJ")) {
            domainType = "Adjective";
        } else if (strDomain.equalsIgnoreCase("CONJ")) {
            domainType = "Conjuction";
        } else if (strDomain.equalsIgnoreCase("INTER")) {
            domainType = "Interjection";
        } else if (strDomain.equalsIgnoreCase("PREPO")) {
            domainType = "Preposition";
        } else if (strDomain.equalsIgnoreCase("MW")) {

            domainType = "Multiple Word";
        } else if (strDomain.equalsIgnoreCase("WHQuest")) {

            domainType = "WHQuest";

        } else {
            // Codes not listed are returned trimmed and unchanged, for example " TOURISM " becomes
            // "TOURISM".
            domainType = strDomain;
        }
        return domainType;
    }

    private ReadJSON ReadJSON() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

}
