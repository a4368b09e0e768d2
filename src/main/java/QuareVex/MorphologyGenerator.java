/*
 * Takes a Roman-script word joined by "+" to a case marker, converts the word to Tamil Unicode and
 * splits it into letter clusters. For the LOC marker only, the final cluster is looked up in a
 * spreadsheet grid, and the match, labelled with the headers from getRow and getCol, is printed.
 * The return value is the Unicode form converted back to Roman, so the marker changes only console
 * output.
 */
package QuareVex;

import fontconverter.ROM2UNI;
import fontconverter.UNI2ROM;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jxl.Cell;
import jxl.Sheet;
import jxl.Workbook;
import jxl.read.biff.BiffException;

public class MorphologyGenerator {

    public String currinflectedr = "";
    UNI2ROM u2r = new UNI2ROM();//converting Unicode to Roman
    ROM2UNI r2u = new ROM2UNI();//converting Roman to Unicode

    public String getGeneratedMorph(String inflectedr) {
        String resultInflection = "";
        inflectedr = inflectedr.trim();
        currinflectedr = currinflectedr.trim();

        currinflectedr = inflectedr;
        //splitting the input into inflected data and case marker
        String strMorph[] = currinflectedr.split("\\+");
        // Input without "+" leaves one element, and reading strMorph[1] throws
        // ArrayIndexOutOfBoundsException; with a second "+", the text after it is ignored.
        String strInflectedData = strMorph[0];
        String strCaseMarker = strMorph[1];
        String tam = r2u.convert(strInflectedData);//converting Roman to Unicode
        System.out.println(tam);
        // A word part with no letters gives an empty list, and reading its last element just below
        // then throws.
        List listTamil = splitTamilData(tam);

        //storing the suffix character to suffixChar ,so that biased morphology rules can be applied accordingly
       String suffixChar = listTamil.get(listTamil.size() - 1).toString();
        if (strCaseMarker.equals("LOC")) {
            System.out.println("suffixChar" + suffixChar);
            resultInflection = resultInflection.trim();
            int listLength = listTamil.size();
            System.out.println(listLength);
            for (int i = 0; i < listLength; i++) {
                if ((i + 1) == listLength) {
                    String ch = listTamil.get(i).toString();

                    String path = "data/TAMIL-TABLE.xls";
                    try {
                        // Any read failure is swallowed, so nothing is printed for it.
                        String s = readExcel(path, "Sheet2", ch);
                        System.out.println(s);
                    } catch (Exception e) {
                    }
                }
            }
        }
        tam = u2r.convert(tam);
        return tam;
    }

    /**
     * Scans a fixed 13 by 21 block of the named sheet for a cell whose trimmed text equals
     * searchData, and the last match in scan order wins. No match gives an empty string, and any
     * exception ends the scan and returns the match found before it.
     */
    public String readExcel(String xlpath, String sheetName, String searchData) throws BiffException, IOException {
        String result = "";
        try {
            Cell cell = null;
            FileInputStream fis = new FileInputStream(xlpath);
            // Creating workbook
            Workbook workbook = Workbook.getWorkbook(new File(xlpath));
            // Getting the named sheet of the workbook
            Sheet sh = workbook.getSheet(sheetName);

            //Get total rows
            int totalNoOfRows = sh.getRows();

            // Get total columns
            int totalNoOfCols = sh.getColumns();
            String res = "";

            int rowListSize = 13;
            for (int i = 0; i < rowListSize; i++) {
                for (int j = 0; j < 21; j++) {
                    // jxl's getCell takes the column first, so i walks columns 0 to 12 and j walks
                    // rows 0 to 20; i picks the vowel label and j the consonant label.
                    Cell c1 = sh.getCell(i, j);
                    String data = c1.getContents();
                    data = data.trim();


                    if (data.equals(searchData)) {//search data
                        //search for row and col values if searchData is found
                        String row1 = (getRow(i, j));
                        String col1 = (getCol(i, j));

                        // Example: a match at i = 2, j = 1 gives "க் + ஆ = " followed by the found
                        // text.
                        result = col1 + " + " + row1 + " = " + searchData;
                        // ஃ is index 0 of both label lists, so a match in the first column or row
                        // has that term blanked out.
                        if (result.contains("ஃ + ")) {
                            result = result.replace("ஃ + ", "        ");
                        }
                        if (result.contains("+ ஃ ")) {
                            result = result.replace("+ ஃ ", "       ");
                        }
                    }
                }
            }


        } catch (Exception e) {
        }

        return result;

    }

    public String getRow(int row, int col) {
        String result = " ";
        ArrayList rowList = new ArrayList();
        rowList.add("ஃ");
        rowList.add("அ");
        rowList.add("ஆ");
        rowList.add("இ");
        rowList.add("ஈ");
        rowList.add("உ");
        rowList.add("ஊ");
        rowList.add("எ");
        rowList.add("ஏ");
        rowList.add("ஐ");
        rowList.add("ஒ");
        rowList.add("ஓ");
        rowList.add("ஔ");
        return rowList.get(row).toString();

    }

    public String getCol(int row, int col) {
        ArrayList colList = new ArrayList();
        colList.add("ஃ");
        colList.add("க்");
        colList.add("ங்");
        colList.add("ச்");
        colList.add("ஞ்");
        colList.add("ட்");
        colList.add("ண்");
        colList.add("த்");
        colList.add("ந்");
        colList.add("ப்");
        colList.add("ம்");
        colList.add("ய்");
        colList.add("ர்");
        colList.add("ல்");
        colList.add("வ்");
        colList.add("ழ்");
        colList.add("ள்");
        colList.add("ற்");
        colList.add("ன்");
        colList.add("ஜ்");
        colList.add("ஷ்");
        colList.add("ஸ்");
        colList.add("ஹ்");
        colList.add("க்ஷ்");
        return colList.get(col).toString();

    }

    /**
     * Each match is one letter plus all the combining marks after it, so a Tamil consonant stays
     * with its vowel sign or pulli: "கா" is one element. Digits, spaces and other non-letters are
     * dropped.
     */
    public List splitTamilData(String tamilData) {
        String s = tamilData;
        List<String> characters = new ArrayList<String>();

        Pattern pat = Pattern.compile("\\p{L}\\p{M}*");

        Matcher matcher = pat.matcher(s);

        while (matcher.find()) {
            characters.add(matcher.group());
        }

        return characters;
    }

    public static void main(String[] args) {

    }
}
