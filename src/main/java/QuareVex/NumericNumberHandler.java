/*
 * Spells a string of decimal digits out as Tamil number words. The constructor strips leading
 * zeros, picks one of thirteen processNumberL methods by the remaining length, and folds the white
 * space of the joined text, which getResult then returns. From processNumberL2 upward, each method
 * puts the words for the exact multiples of its leading place into the shared map hm, so such a
 * value ends up returned as a single word. Any other value is split into its leading digit and a
 * tail starting at the first nonzero digit after it; the tail goes to the method for its own
 * length, and a wrapper fragment chosen by the leading digit is put in front. A 13-digit input can
 * therefore descend through every shorter method down to processNumberL1, and all of this mutates
 * only hm and the data field of the one instance.
 */
package QuareVex;

import java.util.HashMap;

/**
 * One instance converts one number: the constructor computes words and getResult hands it back, so
 * converting another number means constructing another instance. The processNumberL methods are
 * public and can be called on their own, but each such call still adds keys to hm, and a call that
 * reaches processNumberL2 still overwrites the data field.
 */
public class NumericNumberHandler {
    /**
     * Raw map from digit strings to whole words, shared by all the processNumberL methods of one
     * instance and filled as they run. Each method puts its own keys just before its lookup, so a
     * hit never depends on which methods ran earlier. A lookup string can only equal a key of the
     * same length, and every method here looks up a string of its own length, so each method only
     * ever hits its own keys. Values come back as Object and are turned into text with toString.
     */
    HashMap hm = new HashMap<>();
    /**
     * Holds the input after preZeroPorcessing; the constructor dispatches on its length. Every
     * processNumberL method has a parameter with this same name that shadows the field, so their
     * reassignments never change it.
     */
    public String inflectedr;
    /**
     * processNumberL2 keeps the word for the units digit here before joining it to the tens prefix.
     */
    public String data = "";
    /**
     * Result that getResult returns. For input longer than 13 characters it is the zero-stripped
     * input itself rather than words, because no processNumberL method takes that length.
     */
    String words;
    // Tamil word fragments used when spelling out numbers in words
    String wrapper2_1 = "பதி";
    /**
     * The fragments wrapper2_2 to wrapper2_9 are the tens prefixes that processNumberL2 puts
     * before a units word; the number after the underscore is the tens digit, so "47" takes
     * wrapper2_4.
     */
    String wrapper2_2 = "இருபத்தி ";
    String wrapper2_3 = "முப்பத்தி ";
    String wrapper2_4 = "நாற்பத்தி ";
    String wrapper2_5 = "ஐம்பத்தி ";
    String wrapper2_6 = "அறுபத்தி ";
    String wrapper2_7 = "எழுபத்தி ";
    String wrapper2_8 = "எண்பத்தி ";
    String wrapper2_9 = "தொண்ணூற்றி ";
    /**
     * Naming rule for all the fragments: wrapperN_D is the prefix for an N-digit number whose
     * leading digit is D. These hundreds prefixes are used by processNumberL3 for every
     * three-digit value that is not an exact hundred.
     */
    String wrapper3_1 = "நூற்றி ";
    String wrapper3_2 = "இருநூற்றி ";
    String wrapper3_3 = "முன்நூற்றி ";
    String wrapper3_4 = "நானூற்றி ";
    String wrapper3_5 = "ஐநூற்றி ";
    String wrapper3_6 = "அறுநூற்றி ";
    String wrapper3_7 = "எழுநூற்றி ";
    String wrapper3_8 = "எண்ணூற்றி ";
    String wrapper3_9 = "தொளாயிரத்தி ";
    /**
     * Thousands prefixes for processNumberL4, picked by the first of four digits; an exact
     * thousand such as 3000 never uses them, because the map word is returned for it instead.
     */
    String wrapper4_1 = "ஆயிரத்தி ";
    String wrapper4_2 = "இரண்டாயிரத்தி ";
    String wrapper4_3 = "மூவாயிரத்தி ";
    String wrapper4_4 = "நாலாயிரத்தி ";
    String wrapper4_5 = "ஐயாயிரத்தி ";
    String wrapper4_6 = "ஆறாயிரத்தி ";
    String wrapper4_7 = "எழாயிரத்தி ";
    String wrapper4_8 = "எட்டாயிரத்தி ";
    String wrapper4_9 = "ஒன்பதினாயிரத்தி ";
    /**
     * Ten-thousands prefixes for processNumberL5; the first digit of a five-digit value selects
     * one, so 45678 takes wrapper5_4.
     */
    String wrapper5_1 = "பத்தாயிரத்தி ";
    String wrapper5_2 = "இருபதினாயிரத்தி ";
    String wrapper5_3 = "முப்பதினாயிரத்தி ";
    String wrapper5_4 = "நாற்பதினாயிரத்தி ";
    String wrapper5_5 = "ஐம்பதினாயிரத்தி ";
    String wrapper5_6 = "அறுபதினாயிரத்தி ";
    String wrapper5_7 = "எழுபதினாயிரத்தி ";
    String wrapper5_8 = "எண்பதினாயிரத்தி ";
    String wrapper5_9 = "தொண்ணூறாயிரத்தி ";
    /**
     * Prefixes for processNumberL6, each a digit word followed by a place word, so they hold an
     * inner space as well as the trailing one that separates them from the spelled tail.
     */
    String wrapper6_1 = "ஒரு இலட்சத்து ";
    String wrapper6_2 = "இரண்டு இலட்சத்து ";
    String wrapper6_3 = "மூன்று இலட்சத்து ";
    String wrapper6_4 = "நான்கு இலட்சத்து ";
    String wrapper6_5 = "ஐந்து இலட்சத்து ";
    String wrapper6_6 = "ஆறு இலட்சத்து ";
    String wrapper6_7 = "ஏழு இலட்சத்து ";
    String wrapper6_8 = "எட்டு இலட்சத்து ";
    String wrapper6_9 = "ஒன்பது இலட்சத்து ";
    /**
     * Like the other multi-word fragments, the ten-lakh fragments end with a space.
     */
    String wrapper7_1 = "பத்து இலட்சத்து ";
    String wrapper7_2 = "இருபது இலட்சத்து ";
    String wrapper7_3 = "முப்பது இலட்சத்து ";
    /**
     * This fragment holds two spaces between its words; optimizeTargerWord folds them into one
     * before the result is stored, so the output shows a single space.
     */
    String wrapper7_4 = "நாற்பது  இலட்சத்து ";
    String wrapper7_5 = "ஐம்பது இலட்சத்து ";
    String wrapper7_6 = "அறுபது இலட்சத்து ";
    String wrapper7_7 = "எழுபது இலட்சத்து ";
    String wrapper7_8 = "எண்பது இலட்சத்து ";
    String wrapper7_9 = "தொண்ணூறு இலட்சத்து ";
    /**
     * Prefixes for processNumberL8, picked by the first of its eight digits.
     */
    String wrapper8_1 = "ஒரு கோடியே ";
    String wrapper8_2 = "இரண்டு கோடியே ";
    String wrapper8_3 = "மூன்று கோடியே ";
    String wrapper8_4 = "நான்கு கோடியே ";
    String wrapper8_5 = "ஐந்து கோடியே ";
    String wrapper8_6 = "ஆறு கோடியே ";
    String wrapper8_7 = "ஏழு கோடியே ";
    String wrapper8_8 = "எட்டு கோடியே ";
    String wrapper8_9 = "ஒன்பது கோடியே ";
    /**
     * Prefixes for processNumberL9, picked by the first of its nine digits.
     */
    String wrapper9_1 = "பத்து கோடியே ";
    String wrapper9_2 = "இருபது கோடியே ";
    String wrapper9_3 = "முப்பது கோடியே ";
    String wrapper9_4 = "நாற்பது கோடியே ";
    String wrapper9_5 = "ஐம்பது கோடியே ";
    String wrapper9_6 = "அறுபது கோடியே ";
    String wrapper9_7 = "எழுபது கோடியே ";
    String wrapper9_8 = "எண்பது கோடியே ";
    String wrapper9_9 = "தொண்ணூறு கோடியே ";
    /**
     * Prefixes for processNumberL10, read there as wrapper10_1 to wrapper10_9 according to the
     * first of ten digits.
     */
    String wrapper10_1 = "ஒரு பில்லியன் ";
    String wrapper10_2 = "இரண்டு பில்லியன் ";
    String wrapper10_3 = "மூன்று பில்லியன் ";
    String wrapper10_4 = "நான்கு பில்லியன் ";
    String wrapper10_5 = "ஐந்து பில்லியன் ";
    String wrapper10_6 = "ஆறு பில்லியன் ";
    String wrapper10_7 = "ஏழு பில்லியன் ";
    String wrapper10_8 = "எட்டு பில்லியன் ";
    String wrapper10_9 = "ஒன்பது பில்லியன் ";
    /**
     * Prefixes for processNumberL11, picked by the first of eleven digits.
     */
    String wrapper11_1 = "பத்து பில்லியன் ";
    String wrapper11_2 = "இருபது பில்லியன் ";
    String wrapper11_3 = "முப்பது பில்லியன் ";
    String wrapper11_4 = "நாற்பது பில்லியன் ";
    String wrapper11_5 = "ஐம்பது பில்லியன் ";
    String wrapper11_6 = "அறுபது பில்லியன் ";
    String wrapper11_7 = "எழுபது பில்லியன் ";

    String wrapper11_8 = "எண்பது பில்லியன் ";
    String wrapper11_9 = "தொண்ணூறு பில்லியன் ";
    /**
     * Prefixes for processNumberL12, picked by the first of twelve digits.
     */
    String wrapper12_1 = "ஒரு டிரில்லியன் ";
    String wrapper12_2 = "இரண்டு டிரில்லியன் ";
    String wrapper12_3 = "மூன்று டிரில்லியன் ";
    String wrapper12_4 = "நான்கு டிரில்லியன் ";
    String wrapper12_5 = "ஐந்து டிரில்லியன் ";
    String wrapper12_6 = "ஆறு டிரில்லியன் ";
    String wrapper12_7 = "ஏழு டிரில்லியன் ";
    String wrapper12_8 = "எட்டு டிரில்லியன் ";
    String wrapper12_9 = "ஒன்பது டிரில்லியன் ";

    /**
     * Prefixes for processNumberL13, the longest input the constructor spells out; they are the
     * outermost fragment of any 13-digit result that is not an exact multiple.
     */
    String wrapper13_1 = "பத்து டிரில்லியன் ";
    String wrapper13_2 = "இருபது டிரில்லியன் ";
    String wrapper13_3 = "முப்பது டிரில்லியன் ";
    String wrapper13_4 = "நாற்பது டிரில்லியன் ";
    String wrapper13_5 = "ஐம்பது டிரில்லியன் ";
    String wrapper13_6 = "அறுபது டிரில்லியன் ";
    String wrapper13_7 = "எழுபது டிரில்லியன் ";
    String wrapper13_8 = "எண்பது டிரில்லியன் ";
    String wrapper13_9 = "தொண்ணூறு டிரில்லியன் ";

    /**
     * Does the whole conversion at construction time. A null argument fails inside
     * preZeroPorcessing, which calls split on it before anything else runs.
     */
    public NumericNumberHandler(String inflectedr) {
        // Stripping first makes the dispatch below count only significant digits: "00042" becomes
        // "42" and goes to processNumberL2 rather than processNumberL5.
        this.inflectedr = preZeroPorcessing(inflectedr);
        // Counts characters, not digits, so signs or letters count toward the length: "-5" goes to
        // processNumberL2, matches no digit branch there, and comes back as "-5".
        int length = this.inflectedr.length();
        // A single character, including the "0" that remains when the input is exactly "0", is
        // looked up by processNumberL1.
        if (length == 1) {
            words = processNumberL1(this.inflectedr);
        } else if (length == 2) {
            // Two characters, 10 to 99; "47" becomes the tens prefix for 4 followed by the word
            // for 7. An all-zero input such as "00" keeps its zeros, lands here too, and is
            // returned as "00".
            words = processNumberL2(this.inflectedr);
        } else if (length == 3) {
            // Three characters: an exact hundred comes straight from the map, any other value is a
            // hundreds prefix plus a spelled tail.
            words = processNumberL3(this.inflectedr);
        } else if (length == 4) {
            // Four characters; "2034" goes through processNumberL2 for its tail "34" after
            // skipping the zero.
            words = processNumberL4(this.inflectedr);
        } else if (length == 5) {
            // Five characters; processNumberL5 can in turn call any of processNumberL1 to
            // processNumberL4 for its tail.
            words = processNumberL5(this.inflectedr);
        } else if (length == 6) {
            // Six characters; the map word for 300000 carries a trailing space that the fold below
            // removes.
            words = processNumberL6(this.inflectedr);
        } else if (length == 7) {
            // Seven characters; processNumberL7 returns an exact multiple such as 1000000 before
            // looking at any digit branch.
            words = processNumberL7(this.inflectedr);
        } else if (length == 8) {
            // Eight characters, 10000000 to 99999999.
            words = processNumberL8(this.inflectedr);
        } else if (length == 9) {
            // Nine characters, 100000000 to 999999999.
            words = processNumberL9(this.inflectedr);
        } else if (length == 10) {
            // Ten characters; processNumberL10 keeps its work in a separate variable and leaves
            // its parameter as given.
            words = processNumberL10(this.inflectedr);
        } else if (length == 11) {
            // Eleven characters, handed to processNumberL11.
            words = processNumberL11(this.inflectedr);
        } else if (length == 12) {
            // Twelve characters, handed to processNumberL12.
            words = processNumberL12(this.inflectedr);
        } else if (length == 13) {
            // Thirteen characters, the largest length spelled out; processNumberL13 may descend
            // through every shorter method.
            words = processNumberL13(this.inflectedr);
        } else if (length > 13) {
            // Longer input is not converted: words becomes the zero-stripped string itself, so
            // "00012345678901234" yields "12345678901234".
            words = this.inflectedr;
        }
        // An empty input matches no branch, so words is still null here.
        words = optimizeTargerWord(words);

    }

    // Drops the leading zeros; input made only of zeros is returned unchanged.
    public String preZeroPorcessing(String prezeroData) {
        // Built up one character at a time from the first kept position to the end.
        String zeroLessData = "";
        // One array element per character; an empty input gives a single empty element, which is
        // not "0" and so is treated as the first kept character, giving back "".
        String[] str1 = prezeroData.split("");
        // Index of the first character that is not "0"; it stays 0 when every character is "0",
        // which is why "000" comes back as "000" and is later returned unchanged by
        // processNumberL3 instead of becoming a zero word.
        int pos = 0;
        // Counts the characters that are not "0"; only the moment it first reaches 1 matters,
        // because that is when pos is recorded.
        int counter = 0;
        // Scans the whole string even after pos is found; later nonzero characters only raise
        // counter and do not move pos.
        for (int t = 0; t < str1.length; t++) {
            // Any character other than "0" ends the zero run, so "00a1" keeps "a1".
            if (!str1[t].equals("0")) {
                counter += 1;
                if (counter == 1) {
                    pos = t;
                }
            }
        }
        // Copies from pos to the end, so zeros after the first kept character stay: "0102" gives
        // "102".
        for (int t = pos; t < str1.length; t++) {
            zeroLessData += str1[t];
        }
        return zeroLessData;
    }

    /**
     * Returns the text the constructor built; calling a processNumberL method afterwards does not
     * change it.
     */
    public String getResult() {
        return words;
    }

    // Folds the white space the joined fragments leave (trailing spaces, doubled spaces, tabs);
    // null stays null.
    public String optimizeTargerWord(String targetWord) {
        if (targetWord == null) {
            return null;
        }
        // The regex runs over the whole joined string, so spaces inside a map word and spaces
        // between fragments are treated alike; trim then removes the single space a run at either
        // end would leave, such as the trailing space of a map word that ends the text.
        return targetWord.replaceAll("\\s+", " ").trim();
    }

    /**
     * Looks one character up in the map. Anything other than "0" to "9" is returned exactly as
     * passed, so a caller that hands over a letter or an empty string gets that same string back.
     */
    public String processNumberL1(String inflectedr) {
        // The word for "0" is reached when the whole input is exactly "0". The longer methods only
        // call this one for a last digit after an all-zero run, and when that digit is also 0 the
        // whole value is an exact multiple that their own map lookup has already turned into a
        // word.
        hm.put("0", "பூச்சியம்");
        // The ten digit words are put on every call; each repeated put stores the same value
        // again, so the map's content does not change after the first call.
        hm.put("1", "ஒன்று");
        hm.put("2", "இரண்டு");
        hm.put("3", "மூன்று");
        hm.put("4", "நான்கு");
        hm.put("5", "ஐந்து");
        hm.put("6", "ஆறு");
        hm.put("7", "ஏழு");
        hm.put("8", "எட்டு");
        hm.put("9", "ஒன்பது");

        // A hit replaces the parameter, so the single return statement covers both the found and
        // the not-found case.
        if ((hm.containsKey(inflectedr))) {
            inflectedr = hm.get(inflectedr).toString();
        }
        return inflectedr;
    }

    /**
     * Spells a two-character string. A round ten is a map hit; any other value is the tens prefix
     * chosen by the first digit, followed by processNumberL1's word for the second. The first
     * character must be 1 to 9 for a branch to fire, and the string needs two characters, or the
     * read of strArray[1] throws.
     */
    public String processNumberL2(String inflectedr) {
        // Only the nine round tens are keys, so 11 to 19 and every other value that is not a round
        // ten is assembled below from a prefix and a units word.
        hm.put("10", "பத்து");
        hm.put("20", "இருபது");
        hm.put("30", "முப்பது");
        hm.put("40", "நாற்பது");
        hm.put("50", "ஐம்பது");
        hm.put("60", "அறுபது");
        hm.put("70", "எழுபது");
        hm.put("80", "எண்பது");
        hm.put("90", "தொண்ணூறு");

        // A hit covers every value whose second digit is 0, so the else branch only sees a nonzero
        // second digit and never asks processNumberL1 for the zero word.
        if ((hm.containsKey(inflectedr))) {
            inflectedr = hm.get(inflectedr).toString();
        } else {
            // Splits into single characters; for "47" the array holds "4" and "7".
            String[] strArray = inflectedr.split("");
            String data1 = strArray[0];
            String data2 = strArray[1];

            // Nine separate ifs rather than an else-if chain; at most one fires because data1 has
            // a single value, and if none fires, as for "05", the input is returned as given.
            if (data1.equals("1")) {
                // This assigns the instance field, not a local, so the value outlives the call:
                // after the constructor converts 1234, whose tail "34" passes through here, the
                // field holds the word for 4.
                data = processNumberL1(data2);
                inflectedr = wrapper2_1 + data;
            }
            if (data1.equals("2")) {
                data = processNumberL1(data2);
                // "23" gives "இருபத்தி " followed by "மூன்று".
                inflectedr = wrapper2_2 + data;
            }
            if (data1.equals("3")) {
                data = processNumberL1(data2);
                // "38" gives "முப்பத்தி எட்டு".
                inflectedr = wrapper2_3 + data;
            }
            if (data1.equals("4")) {
                data = processNumberL1(data2);
                // "42" gives "நாற்பத்தி இரண்டு", the tail processNumberL3 uses for 342.
                inflectedr = wrapper2_4 + data;
            }
            if (data1.equals("5")) {
                data = processNumberL1(data2);
                // "56" gives wrapper2_5 followed by "ஆறு".
                inflectedr = wrapper2_5 + data;
            }
            if (data1.equals("6")) {
                data = processNumberL1(data2);
                inflectedr = wrapper2_6 + data;
            }
            if (data1.equals("7")) {
                data = processNumberL1(data2);
                // "78" gives "எழுபத்தி எட்டு".
                inflectedr = wrapper2_7 + data;
            }
            if (data1.equals("8")) {
                data = processNumberL1(data2);
                inflectedr = wrapper2_8 + data;
            }
            if (data1.equals("9")) {
                data = processNumberL1(data2);
                // "99", the largest value handled here, gives wrapper2_9 followed by "ஒன்பது".
                inflectedr = wrapper2_9 + data;
            }
        }
        // Returns the map word, the assembled phrase, or the unchanged input when its first
        // character is not 1 to 9.
        return inflectedr;
    }

    /**
     * Spells three characters. An exact hundred is a map hit; otherwise the hundreds prefix for
     * the first digit is joined to processNumberL1's word for the last digit when the middle digit
     * is 0, or to processNumberL2's spelling of the last two digits when it is not.
     */
    public String processNumberL3(String inflectedr) {
        // Words for the nine exact hundreds; a hit replaces inflectedr before the digit tests run.
        hm.put("100", "நூறு");
        hm.put("200", "இருநூறு");
        hm.put("300", "முன்னூறு");
        hm.put("400", "நானூறு");
        hm.put("500", "ஐநூறு");
        hm.put("600", "அறுநூறு");
        hm.put("700", "எழுநூறு");
        hm.put("800", "எண்ணூறு");
        hm.put("900", "தொளாயிரம்");

        // No else here: after a hit the word itself is split below, its first character is a Tamil
        // letter, no digit test matches it, and the word is what the method returns.
        if ((hm.containsKey(inflectedr))) {
            inflectedr = hm.get(inflectedr).toString();
        }
        // After a hit this reads the word's characters, so every word in this map must have at
        // least three characters or strArray[2] throws; "நூறு" has four.
        String[] strArray = inflectedr.split("");
        String data1 = strArray[0];
        String data2 = strArray[1];
        String data3 = strArray[2];

        // "105": middle digit 0, so only the last digit is spelled, giving "நூற்றி ஐந்து". With a
        // last digit of 0 this branch cannot fire, because "100" was a map hit.
        if (data1.equals("1") && data2.equals("0")) {
            String data = processNumberL1(data3);
            inflectedr = wrapper3_1 + data;
        }
        // "123": middle digit nonzero, so "23" goes to processNumberL2 and the result is "நூற்றி
        // இருபத்தி மூன்று".
        if (data1.equals("1") && !data2.equals("0")) {
            String str = data2 + data3;
            String data = processNumberL2(str);
            inflectedr = wrapper3_1 + data;
        }

        // Each leading digit has a pair of ifs whose conditions on the middle digit exclude each
        // other, and the pairs for other digits cannot match, so at most one assignment runs.
        if (data1.equals("2") && data2.equals("0")) {
            String data = processNumberL1(data3);
            // "201" gives "இருநூற்றி ஒன்று".
            inflectedr = wrapper3_2 + data;
        }
        // "210": "10" is a round ten in processNumberL2's map, so the result is "இருநூற்றி பத்து".
        if (data1.equals("2") && !data2.equals("0")) {
            String str = data2 + data3;
            String data = processNumberL2(str);
            inflectedr = wrapper3_2 + data;
        }

        // "301" gives wrapper3_3 followed by "ஒன்று".
        if (data1.equals("3") && data2.equals("0")) {
            String data = processNumberL1(data3);
            inflectedr = wrapper3_3 + data;
        }
        // "342" gives "முன்நூற்றி நாற்பத்தி இரண்டு".
        if (data1.equals("3") && !data2.equals("0")) {
            String str = data2 + data3;
            String data = processNumberL2(str);
            inflectedr = wrapper3_3 + data;
        }

        // "408" gives "நானூற்றி எட்டு".
        if (data1.equals("4") && data2.equals("0")) {
            String data = processNumberL1(data3);
            inflectedr = wrapper3_4 + data;
        }
        // "450" sends "50" to processNumberL2, a map hit, giving "நானூற்றி ஐம்பது".
        if (data1.equals("4") && !data2.equals("0")) {
            String str = data2 + data3;
            String data = processNumberL2(str);
            inflectedr = wrapper3_4 + data;
        }

        // "502" gives "ஐநூற்றி இரண்டு".
        if (data1.equals("5") && data2.equals("0")) {
            String data = processNumberL1(data3);
            inflectedr = wrapper3_5 + data;
        }
        // "567" gives wrapper3_5 followed by processNumberL2's spelling of "67".
        if (data1.equals("5") && !data2.equals("0")) {
            String str = data2 + data3;
            String data = processNumberL2(str);
            inflectedr = wrapper3_5 + data;
        }

        // "607" gives "அறுநூற்றி ஏழு".
        if (data1.equals("6") && data2.equals("0")) {
            String data = processNumberL1(data3);
            inflectedr = wrapper3_6 + data;
        }
        // "678" gives wrapper3_6 followed by "எழுபத்தி எட்டு".
        if (data1.equals("6") && !data2.equals("0")) {
            String str = data2 + data3;
            String data = processNumberL2(str);
            inflectedr = wrapper3_6 + data;
        }

        if (data1.equals("7") && data2.equals("0")) {
            String data = processNumberL1(data3);
            inflectedr = wrapper3_7 + data;
        }
        // "711" sends "11" to processNumberL2, whose wrapper2_1 has no trailing space, so its two
        // words join with no gap.
        if (data1.equals("7") && !data2.equals("0")) {
            String str = data2 + data3;
            String data = processNumberL2(str);
            inflectedr = wrapper3_7 + data;
        }

        // "806" gives "எண்ணூற்றி ஆறு".
        if (data1.equals("8") && data2.equals("0")) {
            String data = processNumberL1(data3);
            inflectedr = wrapper3_8 + data;
        }
        // "890" sends "90" to processNumberL2, which returns the map word "தொண்ணூறு".
        if (data1.equals("8") && !data2.equals("0")) {
            String str = data2 + data3;
            String data = processNumberL2(str);
            inflectedr = wrapper3_8 + data;
        }

        // "909" gives wrapper3_9 followed by "ஒன்பது".
        if (data1.equals("9") && data2.equals("0")) {
            String data = processNumberL1(data3);
            inflectedr = wrapper3_9 + data;
        }
        // "999", the largest three-digit value, ends with processNumberL2 spelling "99".
        if (data1.equals("9") && !data2.equals("0")) {
            String str = data2 + data3;
            String data = processNumberL2(str);
            inflectedr = wrapper3_9 + data;
        }
        // A first character outside 1 to 9 matches no pair, so the input comes back unchanged;
        // through the constructor only an all-zero input such as "000" arrives this way, since
        // leading zeros are otherwise stripped.
        return inflectedr;
    }

    /**
     * Spells four characters as a thousands prefix plus a tail. The tail starts at the first
     * nonzero digit after the leading one, and its length of one, two or three picks
     * processNumberL1, processNumberL2 or processNumberL3.
     */
    public String processNumberL4(String inflectedr) {
        // Exact thousands use these words while every other value uses the wrapper4 fragments, so
        // a change to the spelling of a thousand has to be made in both places.
        hm.put("1000", "ஆயிரம்");
        hm.put("2000", "இரண்டாயிரம்");
        hm.put("3000", "மூவாயிரம்");
        hm.put("4000", "நான்காயிரம்");
        hm.put("5000", "ஐயாயிரம்");
        hm.put("6000", "அறாயிரம்");
        hm.put("7000", "எழாயிரம்");
        hm.put("8000", "எட்டாயிரம்");
        hm.put("9000", "ஒன்பதினாயிரம்");

        // After a hit the four reads below take characters of the word, which is longer than four
        // characters for every key here, so they succeed and no digit test matches.
        if ((hm.containsKey(inflectedr))) {
            inflectedr = hm.get(inflectedr).toString();
        }
        // With fewer than four characters the read of strArray[3] throws; with more, the extra
        // characters are never read and drop out of the result.
        String[] strArray = inflectedr.split("");
        String data1 = strArray[0];
        String data2 = strArray[1];
        String data3 = strArray[2];
        String data4 = strArray[3];

        // Digits 2 and 3 both 0: "1001" gives "ஆயிரத்தி ஒன்று". The last digit is nonzero here,
        // because "1000" was a map hit.
        if (data1.equals("1") && data2.equals("0") && data3.equals("0")) {
            String data = processNumberL1(data4);
            inflectedr = wrapper4_1 + data;
        } else if (data1.equals("1") && data2.equals("0")) {
            // Only reached when digit 3 is nonzero, because the branch above took the case where
            // it was 0; "1050" sends "50" to processNumberL2, a map hit, giving "ஆயிரத்தி ஐம்பது".
            String str = data3 + data4;
            String data = processNumberL2(str);
            inflectedr = wrapper4_1 + data;
        } else if (data1.equals("1")) {
            // Digit 2 nonzero: all three remaining digits go to processNumberL3, so "1100" hits
            // that method's map and gives "ஆயிரத்தி நூறு".
            String str = data2 + data3 + data4;
            String data = processNumberL3(str);
            inflectedr = wrapper4_1 + data;
        }

        // Each leading digit owns a three-step else-if chain; the chains are separate ifs, but
        // only the one whose digit equals data1 can fire.
        if (data1.equals("2") && data2.equals("0") && data3.equals("0")) {
            String data = processNumberL1(data4);
            inflectedr = wrapper4_2 + data;
        } else if (data1.equals("2") && data2.equals("0")) {
            // "2034" gives "இரண்டாயிரத்தி முப்பத்தி நான்கு".
            String str = data3 + data4;
            String data = processNumberL2(str);
            inflectedr = wrapper4_2 + data;
        } else if (data1.equals("2")) {
            String str = data2 + data3 + data4;
            // "2500" sends "500" to processNumberL3, which returns the map word, giving
            // "இரண்டாயிரத்தி ஐநூறு".
            String data = processNumberL3(str);
            inflectedr = wrapper4_2 + data;
        }

        if (data1.equals("3") && data2.equals("0") && data3.equals("0")) {
            // "3007" gives wrapper4_3 followed by "ஏழு".
            String data = processNumberL1(data4);
            inflectedr = wrapper4_3 + data;
        } else if (data1.equals("3") && data2.equals("0")) {
            String str = data3 + data4;
            String data = processNumberL2(str);
            inflectedr = wrapper4_3 + data;
        } else if (data1.equals("3")) {
            String str = data2 + data3 + data4;
            // "3456" sends "456" to processNumberL3, which in turn sends "56" to processNumberL2.
            String data = processNumberL3(str);
            inflectedr = wrapper4_3 + data;
        }

        if (data1.equals("4") && data2.equals("0") && data3.equals("0")) {
            // "4002" gives "நாலாயிரத்தி இரண்டு".
            String data = processNumberL1(data4);
            inflectedr = wrapper4_4 + data;
        } else if (data1.equals("4") && data2.equals("0")) {
            String str = data3 + data4;
            String data = processNumberL2(str);
            inflectedr = wrapper4_4 + data;
        } else if (data1.equals("4")) {
            String str = data2 + data3 + data4;
            // "4321" gives "நாலாயிரத்தி முன்நூற்றி இருபத்தி ஒன்று".
            String data = processNumberL3(str);
            inflectedr = wrapper4_4 + data;
        }

        if (data1.equals("5") && data2.equals("0") && data3.equals("0")) {
            String data = processNumberL1(data4);
            inflectedr = wrapper4_5 + data;
        } else if (data1.equals("5") && data2.equals("0")) {
            String str = data3 + data4;
            // "5099" gives wrapper4_5 followed by processNumberL2's spelling of "99".
            String data = processNumberL2(str);
            inflectedr = wrapper4_5 + data;
        } else if (data1.equals("5")) {
            String str = data2 + data3 + data4;
            String data = processNumberL3(str);
            inflectedr = wrapper4_5 + data;
        }

        if (data1.equals("6") && data2.equals("0") && data3.equals("0")) {
            String data = processNumberL1(data4);
            inflectedr = wrapper4_6 + data;
        } else if (data1.equals("6") && data2.equals("0")) {
            String str = data3 + data4;
            // "6010" gives "ஆறாயிரத்தி பத்து".
            String data = processNumberL2(str);
            inflectedr = wrapper4_6 + data;
        } else if (data1.equals("6")) {
            String str = data2 + data3 + data4;
            String data = processNumberL3(str);
            inflectedr = wrapper4_6 + data;
        }

        if (data1.equals("7") && data2.equals("0") && data3.equals("0")) {
            String data = processNumberL1(data4);
            inflectedr = wrapper4_7 + data;
        } else if (data1.equals("7") && data2.equals("0")) {
            String str = data3 + data4;
            String data = processNumberL2(str);
            inflectedr = wrapper4_7 + data;
        } else if (data1.equals("7")) {
            String str = data2 + data3 + data4;
            String data = processNumberL3(str);
            // "7890": tail "890" gives wrapper3_8 followed by the map word for 90.
            inflectedr = wrapper4_7 + data;
        }

        if (data1.equals("8") && data2.equals("0") && data3.equals("0")) {
            String data = processNumberL1(data4);
            // "8008" gives "எட்டாயிரத்தி எட்டு".
            inflectedr = wrapper4_8 + data;
        } else if (data1.equals("8") && data2.equals("0")) {
            String str = data3 + data4;
            String data = processNumberL2(str);
            inflectedr = wrapper4_8 + data;
        } else if (data1.equals("8")) {
            String str = data2 + data3 + data4;
            String data = processNumberL3(str);
            inflectedr = wrapper4_8 + data;
        }

        if (data1.equals("9") && data2.equals("0") && data3.equals("0")) {
            String data = processNumberL1(data4);
            // "9005" gives wrapper4_9 followed by "ஐந்து".
            inflectedr = wrapper4_9 + data;
        } else if (data1.equals("9") && data2.equals("0")) {
            String str = data3 + data4;
            String data = processNumberL2(str);
            inflectedr = wrapper4_9 + data;
        } else if (data1.equals("9")) {
            String str = data2 + data3 + data4;
            // "9999" descends through processNumberL3 and processNumberL2 to processNumberL1 for
            // the final 9.
            String data = processNumberL3(str);
            inflectedr = wrapper4_9 + data;
        }
        // Returns the map word, the assembled phrase, or the input unchanged when its first
        // character is not 1 to 9.
        return inflectedr;
    }

    /**
     * Spells five characters: the ten-thousands prefix for the first digit, then the tail from the
     * first nonzero digit after it. Each digit's four-step chain tests the longest run of zeros
     * first, so the tail passed down never starts with 0.
     */
    public String processNumberL5(String inflectedr){
        //------------------------------------------------------------
    ///function for processing 5 digit numeric for Tamil

    //------------------------------------------------------------
    hm.put("10000","பத்தாயிரம்");
    // Together with the put just before, these are the nine exact ten-thousands; a hit makes the
    // split below run over a word, not over digits.
    hm.put("20000","இருபதினாயிரம்");
    hm.put("30000","முப்பதினாயிரம்");
    hm.put("40000","நாற்பதினாயிரம்");
    hm.put("50000","ஐம்பதினாயிரம்");
    hm.put("60000","அறுபதினாயிரம்");
    hm.put("70000","எழுபதினாயிரம்");
    hm.put("80000","எண்பதினாயிரம்");
    hm.put("90000","தொண்ணூறாயிரம்");


                        // Each word here is longer than five characters, so the five reads below
                        // succeed after a hit and none of the characters matches a digit test.
                        if (hm.containsKey(inflectedr)){
                            inflectedr = hm.get(inflectedr).toString();
                        }
                        // For "45678" the array holds "4", "5", "6", "7" and "8".
                        String[] strArray = inflectedr.split(""); //splitting by character
                        String data1 =strArray[0];
                        String data2 =strArray[1];
                        String data3 =strArray[2];
                        String data4 =strArray[3];
                        String data5 =strArray[4];
                        //Ten thousands - L5


                                            if(data1.equals("1") && data2.equals("0") && data3.equals("0") && data4.equals("0")){

                                                // "10005": digits 2 to 4 are 0, so only "ஐந்து"
                                                // follows wrapper5_1. The last digit is nonzero
                                                // here, because "10000" was a map hit.
                                                String data = processNumberL1(data5);


                                                inflectedr = wrapper5_1 + data;

                                            } else

                                                        if(data1.equals("1") && data2.equals("0") && data3.equals("0")){

                                                            // "10045": digits 2 and 3 are 0 and digit 4 is not,
                                                            // so "45" goes to processNumberL2.
                                                            String str = data4 + data5;

                                                            String data = processNumberL2(str);

                                                            inflectedr = wrapper5_1 + data;
                                                        } else

                                                        if(data1.equals("1") && data2.equals("0")){

                                                            // "10700": only digit 2 is 0; "700" is an exact
                                                            // hundred that processNumberL3 returns from its map,
                                                            // giving "பத்தாயிரத்தி எழுநூறு".
                                                            String str = data3 + data4 + data5;

                                                            String data = processNumberL3(str);

                                                            inflectedr = wrapper5_1 + data;
                                                        } else

                                                        if(data1.equals("1") ){

                                                            // "15000": digit 2 is nonzero, so the whole tail
                                                            // "5000" goes to processNumberL4 and hits its map.
                                                            String str = data2 + data3 + data4 + data5;

                                                            String data = processNumberL4(str);

                                                            inflectedr = wrapper5_1 + data;
                                                        }


                                            // The chains for leading digits 2 to 9 repeat these
                                            // four steps with their own wrapper5 fragment; only
                                            // the chain whose digit equals data1 assigns.
                                            if(data1.equals("2") && data2.equals("0") && data3.equals("0") && data4.equals("0")){

                                                String data = processNumberL1(data5);

                                                // "20008" gives wrapper5_2 followed by "எட்டு".
                                                inflectedr = wrapper5_2 + data;
                                            } else

                                                        if(data1.equals("2") && data2.equals("0") && data3.equals("0")){

                                                            // "20045" gives "இருபதினாயிரத்தி நாற்பத்தி ஐந்து".
                                                            String str = data4 + data5;

                                                            String data = processNumberL2(str);

                                                            inflectedr = wrapper5_2 + data;
                                                        } else

                                                        if(data1.equals("2") && data2.equals("0")){

                                                            // "20300": tail "300" is processNumberL3's map word.
                                                            String str = data3 + data4 + data5;

                                                            String data = processNumberL3(str);

                                                            inflectedr = wrapper5_2 + data;
                                                        } else

                                                        if(data1.equals("2") ){

                                                            // "23456" sends "3456" to processNumberL4, which
                                                            // adds wrapper4_3 and recurses further.
                                                            String str = data2 + data3 + data4 + data5;

                                                            String data = processNumberL4(str);

                                                            inflectedr = wrapper5_2 + data;
                                                        }


                                            if(data1.equals("3") && data2.equals("0") && data3.equals("0") && data4.equals("0")){

                                                // "30001" gives wrapper5_3 followed by "ஒன்று".
                                                String data = processNumberL1(data5);

                                                inflectedr = wrapper5_3 + data;
                                            } else

                                                        if(data1.equals("3") && data2.equals("0") && data3.equals("0")){

                                                            String str = data4 + data5;

                                                            String data = processNumberL2(str);

                                                            inflectedr = wrapper5_3 + data;
                                                        } else

                                                        if(data1.equals("3") && data2.equals("0")){

                                                            String str = data3 + data4 + data5;

                                                            // "30250": tail "250" becomes the hundreds prefix
                                                            // for 2 followed by the map word for 50.
                                                            String data = processNumberL3(str);

                                                            inflectedr = wrapper5_3 + data;
                                                        } else

                                                        if(data1.equals("3") ){

                                                            String str = data2 + data3 + data4 + data5;

                                                            String data = processNumberL4(str);

                                                            inflectedr = wrapper5_3 + data;
                                                        }


                                            if(data1.equals("4") && data2.equals("0") && data3.equals("0") && data4.equals("0")){

                                                // "40009" gives wrapper5_4 followed by "ஒன்பது".
                                                String data = processNumberL1(data5);

                                                inflectedr = wrapper5_4 + data;
                                            } else

                                                        if(data1.equals("4") && data2.equals("0") && data3.equals("0")){

                                                            String str = data4 + data5;
                                                            String data = processNumberL2(str);
                                                            inflectedr = wrapper5_4 + data;
                                                        } else

                                                        if(data1.equals("4") && data2.equals("0")){

                                                            String str = data3 + data4 + data5;
                                                            // "40600": tail "600" is processNumberL3's map word.
                                                            String data = processNumberL3(str);
                                                            inflectedr = wrapper5_4 + data;
                                                        } else

                                                        if(data1.equals("4") ){

                                                            String str = data2 + data3 + data4 + data5;
                                                            // "45678" passes "5678" down; processNumberL4 then
                                                            // passes "678" and processNumberL3 passes "78", each
                                                            // adding its own prefix.
                                                            String data = processNumberL4(str);
                                                            inflectedr = wrapper5_4 + data;
                                                        }

                                            if(data1.equals("5") && data2.equals("0") && data3.equals("0") && data4.equals("0")){

                                                // "50003" gives "ஐம்பதினாயிரத்தி மூன்று".
                                                String data = processNumberL1(data5);

                                                inflectedr = wrapper5_5 + data;
                                            } else

                                                        if(data1.equals("5") && data2.equals("0") && data3.equals("0")){

                                                            String str = data4 + data5;
                                                            // "50012": tail "12" goes to processNumberL2, where
                                                            // wrapper2_1 joins the word for 2 without a space.
                                                            String data = processNumberL2(str);
                                                            inflectedr = wrapper5_5 + data;
                                                        } else

                                                        if(data1.equals("5") && data2.equals("0")){

                                                            String str = data3 + data4 + data5;
                                                            String data = processNumberL3(str);
                                                            inflectedr = wrapper5_5 + data;
                                                        } else

                                                        if(data1.equals("5") ){

                                                            String str = data2 + data3 + data4 + data5;
                                                            String data = processNumberL4(str);
                                                            inflectedr = wrapper5_5 + data;
                                                        }


                                            if(data1.equals("6") && data2.equals("0") && data3.equals("0") && data4.equals("0")){

                                                String data = processNumberL1(data5);

                                                inflectedr = wrapper5_6 + data;
                                            } else

                                                        if(data1.equals("6") && data2.equals("0") && data3.equals("0")){

                                                            String str = data4 + data5;
                                                            // "60080": tail "80" is processNumberL2's map word.
                                                            String data = processNumberL2(str);
                                                            inflectedr = wrapper5_6 + data;
                                                        } else

                                                        if(data1.equals("6") && data2.equals("0")){

                                                            String str = data3 + data4 + data5;
                                                            String data = processNumberL3(str);
                                                            inflectedr = wrapper5_6 + data;
                                                        } else

                                                        if(data1.equals("6") ){

                                                            String str = data2 + data3 + data4 + data5;
                                                            // "61234" sends "1234" to processNumberL4.
                                                            String data = processNumberL4(str);
                                                            inflectedr = wrapper5_6 + data;
                                                        }


                                            if(data1.equals("7") && data2.equals("0") && data3.equals("0") && data4.equals("0")){

                                                String data = processNumberL1(data5);

                                                // "70001" gives wrapper5_7 followed by "ஒன்று".
                                                inflectedr = wrapper5_7 + data;
                                            } else

                                                        if(data1.equals("7") && data2.equals("0") && data3.equals("0")){

                                                            String str = data4 + data5;
                                                            String data = processNumberL2(str);
                                                            inflectedr = wrapper5_7 + data;
                                                        } else

                                                        if(data1.equals("7") && data2.equals("0")){

                                                            String str = data3 + data4 + data5;
                                                            String data = processNumberL3(str);
                                                            inflectedr = wrapper5_7 + data;
                                                        } else

                                                        if(data1.equals("7") ){

                                                            String str = data2 + data3 + data4 + data5;
                                                            // "71000": tail "1000" is processNumberL4's map
                                                            // word.
                                                            String data = processNumberL4(str);
                                                            inflectedr = wrapper5_7 + data;
                                                        }


                                            if(data1.equals("8") && data2.equals("0") && data3.equals("0") && data4.equals("0")){

                                                String data = processNumberL1(data5);
                                                inflectedr = wrapper5_8 + data;
                                            } else

                                                        if(data1.equals("8") && data2.equals("0") && data3.equals("0")){

                                                            String str = data4 + data5;
                                                            String data = processNumberL2(str);
                                                            inflectedr = wrapper5_8 + data;
                                                        } else

                                                        if(data1.equals("8") && data2.equals("0")){

                                                            String str = data3 + data4 + data5;
                                                            // "80999": tail "999" goes to processNumberL3.
                                                            String data = processNumberL3(str);
                                                            inflectedr = wrapper5_8 + data;
                                                        } else

                                                        if(data1.equals("8") ){

                                                            String str = data2 + data3 + data4 + data5;
                                                            String data = processNumberL4(str);
                                                            inflectedr = wrapper5_8 + data;
                                                        }


                                            if(data1.equals("9") && data2.equals("0") && data3.equals("0") && data4.equals("0")){

                                                String data = processNumberL1(data5);

                                                // "90004" gives "தொண்ணூறாயிரத்தி நான்கு".
                                                inflectedr = wrapper5_9 + data;
                                            } else

                                                        if(data1.equals("9") && data2.equals("0") && data3.equals("0")){


                                                            String str = data4 + data5;

                                                            String data = processNumberL2(str);

                                                            inflectedr = wrapper5_9 + data;
                                                        } else

                                                        if(data1.equals("9") && data2.equals("0")){


                                                            String str = data3 + data4 + data5;

                                                            String data = processNumberL3(str);

                                                            inflectedr = wrapper5_9 + data;
                                                        } else

                                                        if(data1.equals("9") ){


                                                            String str = data2 + data3 + data4 + data5;

                                                            // "99999" descends through processNumberL4,
                                                            // processNumberL3 and processNumberL2 before
                                                            // processNumberL1 spells the last 9.
                                                            String data = processNumberL4(str);

                                                            inflectedr = wrapper5_9 + data;
                                                        }

        // Returns the parameter, now a map word, the assembled phrase, or the original characters
        // when no chain matched.
        return inflectedr;
    }

	/**
	 * Spells six characters as a wrapper6 prefix plus a tail. Each digit's else-if chain has five
	 * steps, from digits 2 to 5 all zero down to digit 2 nonzero, so the tail handed down is one
	 * to five characters long and spelled by processNumberL1 to processNumberL5.
	 */
	public String processNumberL6(String inflectedr) {
		// Words for the nine exact six-digit values; the one for 300000 ends with a space, which
		// the constructor later folds.
		hm.put("100000", "ஒரு இலட்சம்");
		hm.put("200000", "இரண்டு இலட்சம்");
		hm.put("300000", "மூன்று இலட்சம் ");
		hm.put("400000", "நான்கு இலட்சம்");
		hm.put("500000", "ஐந்து இலட்சம்");
		hm.put("600000", "ஆறு இலட்சம்");
		hm.put("700000", "ஏழு இலட்சம்");
		hm.put("800000", "எட்டு இலட்சம்");
		hm.put("900000", "ஒன்பது இலட்சம்");
		// A hit turns inflectedr into a word; each word here has more than six characters, so the
		// reads below succeed and no digit test matches.
		if (hm.containsKey(inflectedr)) {
			inflectedr = hm.get(inflectedr).toString();
		}
		// With fewer than six characters strArray[5] throws; with more, the extra characters are
		// never read and drop out of the result.
		String[] strArray = inflectedr.split("");
		String data1 = strArray[0];
		String data2 = strArray[1];
		String data3 = strArray[2];
		String data4 = strArray[3];
		String data5 = strArray[4];
		String data6 = strArray[5];
		
		// Five steps per leading digit, tested from the longest zero run to the shortest, so the
		// tail handed down always starts with a nonzero digit.
		if(data1.equals("1")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0")) {
			//lakh
			String data=processNumberL1(data6);
			// "100007" gives "ஒரு இலட்சத்து ஏழு". The last digit is nonzero here, because "100000"
			// was a map hit.
			inflectedr = wrapper6_1+data;
			
		}
		else if(data1.equals("1")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")) {
			//lakh
			String d1 = data5+data6;
			// "100010": digits 2 to 4 are 0 and "10" is processNumberL2's map word, giving "ஒரு
			// இலட்சத்து பத்து".
			String data=processNumberL2(d1);
			inflectedr = wrapper6_1+data;
		
		}
		else if(data1.equals("1")&&data2.equals("0")&&data3.equals("0")) {
			//lakh
			String d1 = data4+data5+data6;
			// "100250" gives "ஒரு இலட்சத்து இருநூற்றி ஐம்பது".
			String data=processNumberL3(d1);
			inflectedr = wrapper6_1+data;
			}
		else if(data1.equals("1")&&data2.equals("0")) {
			//lakh
			String d1 = data3+data4+data5+data6;
			// "103000": tail "3000" is processNumberL4's map word "மூவாயிரம்".
			String data=processNumberL4(d1);
			inflectedr = wrapper6_1+data;
			}
		else if(data1.equals("1")) {
			//lakh
			String d1 = data2+data3+data4+data5+data6;
			// "123456": digit 2 is nonzero, so "23456" goes to processNumberL5, which recurses
			// down to processNumberL2 for "56".
			String data=processNumberL5(d1);
			inflectedr = wrapper6_1+data;
			}
		
		
		// The chains for 2 to 9 repeat these five steps with their own wrapper6 fragment; only the
		// chain whose digit equals data1 assigns.
		if(data1.equals("2")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0")) {
			//lakh
			String data=processNumberL1(data6);
			// "200005" gives wrapper6_2 followed by "ஐந்து".
			inflectedr = wrapper6_2+data;
			}
		else if(data1.equals("2")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")) {
			//lakh
			String d1 = data5+data6;
			// "200099": tail "99" goes to processNumberL2.
			String data=processNumberL2(d1);
			inflectedr = wrapper6_2+data;
			}
		else if(data1.equals("2")&&data2.equals("0")&&data3.equals("0")) {
			//lakh
			String d1 = data4+data5+data6;
			// "200123": tail "123" goes to processNumberL3.
			String data=processNumberL3(d1);
			inflectedr = wrapper6_2+data;
			}
		else if(data1.equals("2")&&data2.equals("0")) {
			//lakh
			String d1 = data3+data4+data5+data6;
			// "204567": tail "4567" goes to processNumberL4.
			String data=processNumberL4(d1);
			inflectedr = wrapper6_2+data;
			}
		else if(data1.equals("2")) {
			//lakh
			String d1 = data2+data3+data4+data5+data6;
			// "250000": tail "50000" is processNumberL5's map word.
			String data=processNumberL5(d1);
			inflectedr = wrapper6_2+data;
			}
		
		
		if(data1.equals("3")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0")) {
			//lakh
			String data=processNumberL1(data6);
			// "300001" gives "மூன்று இலட்சத்து ஒன்று".
			inflectedr = wrapper6_3+data;
			}
		else if(data1.equals("3")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")) {
			//lakh
			String d1 = data5+data6;
			String data=processNumberL2(d1);
			inflectedr = wrapper6_3+data;
			}
		else if(data1.equals("3")&&data2.equals("0")&&data3.equals("0")) {
			//lakh
			String d1 = data4+data5+data6;
			// "300700": tail "700" is processNumberL3's map word.
			String data=processNumberL3(d1);
			inflectedr = wrapper6_3+data;
			}
		else if(data1.equals("3")&&data2.equals("0")) {
			//lakh
			String d1 = data3+data4+data5+data6;
			String data=processNumberL4(d1);
			inflectedr = wrapper6_3+data;
			}
		else if(data1.equals("3")) {
			//lakh
			String d1 = data2+data3+data4+data5+data6;
			// "345678" sends "45678" to processNumberL5.
			String data=processNumberL5(d1);
			inflectedr = wrapper6_3+data;
			}
		
		
		if(data1.equals("4")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0")) {
			//lakh
			String data=processNumberL1(data6);
			// "400006" gives wrapper6_4 followed by "ஆறு".
			inflectedr = wrapper6_4+data;
			}
		else if(data1.equals("4")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")) {
			//lakh
			String d1 = data5+data6;
			String data=processNumberL2(d1);
			inflectedr = wrapper6_4+data;
			}
		else if(data1.equals("4")&&data2.equals("0")&&data3.equals("0")) {
			//lakh
			String d1 = data4+data5+data6;
			// "400321": tail "321" goes to processNumberL3.
			String data=processNumberL3(d1);
			inflectedr = wrapper6_4+data;
			}
		else if(data1.equals("4")&&data2.equals("0")) {
			//lakh
			String d1 = data3+data4+data5+data6;
			String data=processNumberL4(d1);
			inflectedr = wrapper6_4+data;
			}
		else if(data1.equals("4")) {
			//lakh
			String d1 = data2+data3+data4+data5+data6;
			String data=processNumberL5(d1);
			inflectedr = wrapper6_4+data;
			}
		
		
		if(data1.equals("5")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0")) {
			//lakh
			String data=processNumberL1(data6);
			// "500002" gives wrapper6_5 followed by "இரண்டு".
			inflectedr = wrapper6_5+data;
			}
		else if(data1.equals("5")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")) {
			//lakh
			String d1 = data5+data6;
			String data=processNumberL2(d1);
			inflectedr = wrapper6_5+data;
			}
		else if(data1.equals("5")&&data2.equals("0")&&data3.equals("0")) {
			//lakh
			String d1 = data4+data5+data6;
			String data=processNumberL3(d1);
			inflectedr = wrapper6_5+data;
			}
		else if(data1.equals("5")&&data2.equals("0")) {
			//lakh
			String d1 = data3+data4+data5+data6;
			// "508000": tail "8000" is processNumberL4's map word.
			String data=processNumberL4(d1);
			inflectedr = wrapper6_5+data;
			}
		else if(data1.equals("5")) {
			//lakh
			String d1 = data2+data3+data4+data5+data6;
			// "512345" sends "12345" to processNumberL5.
			String data=processNumberL5(d1);
			inflectedr = wrapper6_5+data;
			}
		
		
		if(data1.equals("6")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0")) {
			//lakh
			String data=processNumberL1(data6);
			inflectedr = wrapper6_6+data;
			}
		else if(data1.equals("6")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")) {
			//lakh
			String d1 = data5+data6;
			// "600011": tail "11" goes to processNumberL2.
			String data=processNumberL2(d1);
			inflectedr = wrapper6_6+data;
			}
		else if(data1.equals("6")&&data2.equals("0")&&data3.equals("0")) {
			//lakh
			String d1 = data4+data5+data6;
			String data=processNumberL3(d1);
			inflectedr = wrapper6_6+data;
			}
		else if(data1.equals("6")&&data2.equals("0")) {
			//lakh
			String d1 = data3+data4+data5+data6;
			String data=processNumberL4(d1);
			inflectedr = wrapper6_6+data;
			}
		else if(data1.equals("6")) {
			//lakh
			String d1 = data2+data3+data4+data5+data6;
			// "654321" sends "54321" to processNumberL5.
			String data=processNumberL5(d1);
			inflectedr = wrapper6_6+data;
			}
		
		
		if(data1.equals("7")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0")) {
			//lakh
			String data=processNumberL1(data6);
			inflectedr = wrapper6_7+data;
			}
		else if(data1.equals("7")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")) {
			//lakh
			String d1 = data5+data6;
			// "700070": tail "70" is a round ten from processNumberL2's map.
			String data=processNumberL2(d1);
			inflectedr = wrapper6_7+data;
			}
		else if(data1.equals("7")&&data2.equals("0")&&data3.equals("0")) {
			//lakh
			String d1 = data4+data5+data6;
			String data=processNumberL3(d1);
			inflectedr = wrapper6_7+data;
			}
		else if(data1.equals("7")&&data2.equals("0")) {
			//lakh
			String d1 = data3+data4+data5+data6;
			String data=processNumberL4(d1);
			inflectedr = wrapper6_7+data;
			}
		else if(data1.equals("7")) {
			//lakh
			String d1 = data2+data3+data4+data5+data6;
			String data=processNumberL5(d1);
			inflectedr = wrapper6_7+data;
			}
		
		
		if(data1.equals("8")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0")) {
			//lakh
			String data=processNumberL1(data6);
			// "800008" gives "எட்டு இலட்சத்து எட்டு".
			inflectedr = wrapper6_8+data;
			}
		else if(data1.equals("8")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")) {
			//lakh
			String d1 = data5+data6;
			String data=processNumberL2(d1);
			inflectedr = wrapper6_8+data;
			}
		else if(data1.equals("8")&&data2.equals("0")&&data3.equals("0")) {
			//lakh
			String d1 = data4+data5+data6;
			String data=processNumberL3(d1);
			inflectedr = wrapper6_8+data;
			}
		else if(data1.equals("8")&&data2.equals("0")) {
			//lakh
			String d1 = data3+data4+data5+data6;
			String data=processNumberL4(d1);
			inflectedr = wrapper6_8+data;
			}
		else if(data1.equals("8")) {
			//lakh
			String d1 = data2+data3+data4+data5+data6;
			// "876543" sends "76543" to processNumberL5.
			String data=processNumberL5(d1);
			inflectedr = wrapper6_8+data;
			}
		
		
		if(data1.equals("9")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0")) {
			//lakh
			String data=processNumberL1(data6);
			// "900009" gives wrapper6_9 followed by "ஒன்பது".
			inflectedr = wrapper6_9+data;
			}
		else if(data1.equals("9")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")) {
			//lakh
			String d1 = data5+data6;
			String data=processNumberL2(d1);
			inflectedr = wrapper6_9+data;
			}
		else if(data1.equals("9")&&data2.equals("0")&&data3.equals("0")) {
			//lakh
			String d1 = data4+data5+data6;
			String data=processNumberL3(d1);
			inflectedr = wrapper6_9+data;
			}
		else if(data1.equals("9")&&data2.equals("0")) {
			//lakh
			String d1 = data3+data4+data5+data6;
			String data=processNumberL4(d1);
			inflectedr = wrapper6_9+data;
			}
		else if(data1.equals("9")) {
			//lakh
			String d1 = data2+data3+data4+data5+data6;
			// "999999" descends through every method from processNumberL5 to processNumberL1.
			String data=processNumberL5(d1);
			inflectedr = wrapper6_9+data;
			}
		
		// Extra spaces from the end of a map word stay in this value; only the constructor's fold
		// removes them.
		return inflectedr;
		}

    // Converts a seven-digit number (ten lakhs to ninety-nine lakhs) into Tamil words.
    public String processNumberL7(String inflectedr) {
        // Unlike the shorter methods, this one splits the digits first and returns a map word at
        // once instead of letting it fall through the digit tests.
        hm.put("1000000", "பத்து இலட்சம்");
        hm.put("2000000", "இருபது இலட்சம்");
        hm.put("3000000", "முப்பது இலட்சம் ");
        hm.put("4000000", "நாற்பது இலட்சம்");
        hm.put("5000000", "ஐம்பது இலட்சம்");
        hm.put("6000000", "அறுபது இலட்சம்");
        hm.put("7000000", "எழுபது இலட்சம்");
        hm.put("8000000", "எண்பது இலட்சம்");
        hm.put("9000000", "தொண்ணூறு இலட்சம்");
        
        // Seven characters are required, because digits[6] is read before the map check; a hit
        // does not avoid these reads.
        String [] digits = inflectedr.split("");
        String data1=digits[0];
        String data2=digits[1];
        String data3=digits[2];
        String data4=digits[3];
        String data5=digits[4];
        String data6=digits[5];
        String data7=digits[6];
        // An exact multiple such as 3000000 returns here; its map word keeps its trailing space
        // until the constructor folds it.
        if (hm.containsKey(inflectedr))
            return hm.get(inflectedr).toString();
        else if(data1.equals("1") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0")){
            // "1000003" gives "பத்து இலட்சத்து மூன்று".
            String data=processNumberL1(data7);
            inflectedr=wrapper7_1+data;
        }
        else if(data1.equals("1") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")){
            String d=data6+data7;
            // "1000099": five zeros after the 1 leave "99" for processNumberL2.
            String data=processNumberL2(d);
            inflectedr=wrapper7_1+data;
        }
        else if(data1.equals("1") && data2.equals("0") && data3.equals("0") && data4.equals("0")){
            String d=data5+data6+data7;
            // "1000100": tail "100" is processNumberL3's map word.
            String data=processNumberL3(d);
            inflectedr=wrapper7_1+data;
        }
        else if(data1.equals("1") && data2.equals("0") && data3.equals("0")){
            String d=data4+data5+data6+data7;
            // "1001000": tail "1000" comes from processNumberL4's map.
            String data=processNumberL4(d);
            inflectedr=wrapper7_1+data;
        }
        else if(data1.equals("1") && data2.equals("0")){
            String d=data3+data4+data5+data6+data7;
            // "1020000": tail "20000" comes from processNumberL5's map.
            String data=processNumberL5(d);
            inflectedr=wrapper7_1+data;
        }
        else if(data1.equals("1") ){
            String d=data2+data3+data4+data5+data6+data7;
            // "1234567": digit 2 is nonzero, so "234567" goes to processNumberL6.
            String data=processNumberL6(d);
            inflectedr=wrapper7_1+data;
        }
        
        // Because exact multiples have already returned above, the first test of each chain only
        // ever sees a nonzero last digit.
        if(data1.equals("2") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0")){
            // "2000008" gives wrapper7_2 followed by "எட்டு".
            String data=processNumberL1(data7);
            inflectedr=wrapper7_2+data;
        }
        else if(data1.equals("2") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")){
            String d=data6+data7;
            // "2000045" gives wrapper7_2 followed by "நாற்பத்தி ஐந்து".
            String data=processNumberL2(d);
            inflectedr=wrapper7_2+data;
        }
        else if(data1.equals("2") && data2.equals("0") && data3.equals("0") && data4.equals("0")){
            String d=data5+data6+data7;
            // "2000678": tail "678" goes to processNumberL3.
            String data=processNumberL3(d);
            inflectedr=wrapper7_2+data;
        }
        else if(data1.equals("2") && data2.equals("0") && data3.equals("0")){
            String d=data4+data5+data6+data7;
            // "2003456": tail "3456" goes to processNumberL4.
            String data=processNumberL4(d);
            inflectedr=wrapper7_2+data;
        }
        else if(data1.equals("2") && data2.equals("0")){
            String d=data3+data4+data5+data6+data7;
            // "2045678": tail "45678" goes to processNumberL5.
            String data=processNumberL5(d);
            inflectedr=wrapper7_2+data;
        }
        else if(data1.equals("2")){
            String d=data2+data3+data4+data5+data6+data7;
            String data=processNumberL6(d);
            inflectedr=wrapper7_2+data;
        }
        
         // The chains for 3 to 9 repeat these six steps with their own wrapper7 fragment; only the
         // chain matching data1 assigns.
         if(data1.equals("3") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0")){
            String data=processNumberL1(data7);
            inflectedr=wrapper7_3+data;
        }
        else if(data1.equals("3") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")){
            String d=data6+data7;
            String data=processNumberL2(d);
            inflectedr=wrapper7_3+data;
        }
        else if(data1.equals("3") && data2.equals("0") && data3.equals("0") && data4.equals("0")){
            String d=data5+data6+data7;
            String data=processNumberL3(d);
            inflectedr=wrapper7_3+data;
        }
        else if(data1.equals("3") && data2.equals("0") && data3.equals("0")){
            String d=data4+data5+data6+data7;
            String data=processNumberL4(d);
            inflectedr=wrapper7_3+data;
        }
        else if(data1.equals("3") && data2.equals("0")){
            String d=data3+data4+data5+data6+data7;
            String data=processNumberL5(d);
            inflectedr=wrapper7_3+data;
        }
        else if(data1.equals("3")){
            String d=data2+data3+data4+data5+data6+data7;
            // "3456789" gives wrapper7_3 followed by processNumberL6's spelling of "456789".
            String data=processNumberL6(d);
            inflectedr=wrapper7_3+data;
        }
        
        if(data1.equals("4") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0")){
            String data=processNumberL1(data7);
            inflectedr=wrapper7_4+data;
        }
        else if(data1.equals("4") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")){
            String d=data6+data7;
            // "4000012": tail "12" goes to processNumberL2.
            String data=processNumberL2(d);
            inflectedr=wrapper7_4+data;
        }
        else if(data1.equals("4") && data2.equals("0") && data3.equals("0") && data4.equals("0")){
            String d=data5+data6+data7;
            String data=processNumberL3(d);
            inflectedr=wrapper7_4+data;
        }
        else if(data1.equals("4") && data2.equals("0") && data3.equals("0")){
            String d=data4+data5+data6+data7;
            String data=processNumberL4(d);
            inflectedr=wrapper7_4+data;
        }
        else if(data1.equals("4") && data2.equals("0")){
            String d=data3+data4+data5+data6+data7;
            String data=processNumberL5(d);
            inflectedr=wrapper7_4+data;
        }
        else if(data1.equals("4")){
            String d=data2+data3+data4+data5+data6+data7;
            String data=processNumberL6(d);
            inflectedr=wrapper7_4+data;
        }
        
        if(data1.equals("5") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0")){
            String data=processNumberL1(data7);
            inflectedr=wrapper7_5+data;
        }
        else if(data1.equals("5") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")){
            String d=data6+data7;
            String data=processNumberL2(d);
            inflectedr=wrapper7_5+data;
        }
        else if(data1.equals("5") && data2.equals("0") && data3.equals("0") && data4.equals("0")){
            String d=data5+data6+data7;
            // "5000123": tail "123" goes to processNumberL3.
            String data=processNumberL3(d);
            inflectedr=wrapper7_5+data;
        }
        else if(data1.equals("5") && data2.equals("0") && data3.equals("0")){
            String d=data4+data5+data6+data7;
            String data=processNumberL4(d);
            inflectedr=wrapper7_5+data;
        }
        else if(data1.equals("5") && data2.equals("0")){
            String d=data3+data4+data5+data6+data7;
            String data=processNumberL5(d);
            inflectedr=wrapper7_5+data;
        }
        else if(data1.equals("5")){
            String d=data2+data3+data4+data5+data6+data7;
            String data=processNumberL6(d);
            inflectedr=wrapper7_5+data;
        }
        
        if(data1.equals("6") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0")){
            String data=processNumberL1(data7);
            inflectedr=wrapper7_6+data;
        }
        else if(data1.equals("6") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")){
            String d=data6+data7;
            String data=processNumberL2(d);
            inflectedr=wrapper7_6+data;
        }
        else if(data1.equals("6") && data2.equals("0") && data3.equals("0") && data4.equals("0")){
            String d=data5+data6+data7;
            String data=processNumberL3(d);
            inflectedr=wrapper7_6+data;
        }
        else if(data1.equals("6") && data2.equals("0") && data3.equals("0")){
            String d=data4+data5+data6+data7;
            String data=processNumberL4(d);
            inflectedr=wrapper7_6+data;
        }
        else if(data1.equals("6") && data2.equals("0")){
            String d=data3+data4+data5+data6+data7;
            String data=processNumberL5(d);
            inflectedr=wrapper7_6+data;
        }
        else if(data1.equals("6")){
            String d=data2+data3+data4+data5+data6+data7;
            // "6543210": "543210" goes to processNumberL6.
            String data=processNumberL6(d);
            inflectedr=wrapper7_6+data;
        }
        
        if(data1.equals("7") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0")){
            String data=processNumberL1(data7);
            inflectedr=wrapper7_7+data;
        }
        else if(data1.equals("7") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")){
            String d=data6+data7;
            String data=processNumberL2(d);
            inflectedr=wrapper7_7+data;
        }
        else if(data1.equals("7") && data2.equals("0") && data3.equals("0") && data4.equals("0")){
            String d=data5+data6+data7;
            String data=processNumberL3(d);
            inflectedr=wrapper7_7+data;
        }
        else if(data1.equals("7") && data2.equals("0") && data3.equals("0")){
            String d=data4+data5+data6+data7;
            String data=processNumberL4(d);
            inflectedr=wrapper7_7+data;
        }
        else if(data1.equals("7") && data2.equals("0")){
            String d=data3+data4+data5+data6+data7;
            // "7030000": tail "30000" is a map word of processNumberL5.
            String data=processNumberL5(d);
            inflectedr=wrapper7_7+data;
        }
        else if(data1.equals("7")){
            String d=data2+data3+data4+data5+data6+data7;
            String data=processNumberL6(d);
            inflectedr=wrapper7_7+data;
        }
        
        if(data1.equals("8") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0")){
            String data=processNumberL1(data7);
            inflectedr=wrapper7_8+data;
        }
        else if(data1.equals("8") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")){
            String d=data6+data7;
            String data=processNumberL2(d);
            inflectedr=wrapper7_8+data;
        }
        else if(data1.equals("8") && data2.equals("0") && data3.equals("0") && data4.equals("0")){
            String d=data5+data6+data7;
            String data=processNumberL3(d);
            inflectedr=wrapper7_8+data;
        }
        else if(data1.equals("8") && data2.equals("0") && data3.equals("0")){
            String d=data4+data5+data6+data7;
            // "8004000": tail "4000" is processNumberL4's map word.
            String data=processNumberL4(d);
            inflectedr=wrapper7_8+data;
        }
        else if(data1.equals("8") && data2.equals("0")){
            String d=data3+data4+data5+data6+data7;
            String data=processNumberL5(d);
            inflectedr=wrapper7_8+data;
        }
        else if(data1.equals("8")){
            String d=data2+data3+data4+data5+data6+data7;
            String data=processNumberL6(d);
            inflectedr=wrapper7_8+data;
        }
        
        if(data1.equals("9") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0")){
            // "9000009" gives wrapper7_9 followed by "ஒன்பது".
            String data=processNumberL1(data7);
            inflectedr=wrapper7_9+data;
        }
        else if(data1.equals("9") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")){
            String d=data6+data7;
            String data=processNumberL2(d);
            inflectedr=wrapper7_9+data;
        }
        else if(data1.equals("9") && data2.equals("0") && data3.equals("0") && data4.equals("0")){
            String d=data5+data6+data7;
            String data=processNumberL3(d);
            inflectedr=wrapper7_9+data;
        }
        else if(data1.equals("9") && data2.equals("0") && data3.equals("0")){
            String d=data4+data5+data6+data7;
            String data=processNumberL4(d);
            inflectedr=wrapper7_9+data;
        }
        else if(data1.equals("9") && data2.equals("0")){
            String d=data3+data4+data5+data6+data7;
            String data=processNumberL5(d);
            inflectedr=wrapper7_9+data;
        }
        else if(data1.equals("9")){
            String d=data2+data3+data4+data5+data6+data7;
            // "9999999" descends through every method from processNumberL6 to processNumberL1.
            String data=processNumberL6(d);
            inflectedr=wrapper7_9+data;
        }
        // Reached only after a map miss; holds the assembled phrase, or the original digits when
        // the first was not 1 to 9.
        return inflectedr;
    }
   /**
    * Spells eight characters. Exact multiples come from the map; every other value is a wrapper8
    * prefix plus the tail after the zeros that follow the leading digit, spelled by
    * processNumberL1 to processNumberL7.
    */
   public String processNumberL8(String inflectedr)
  {
          // These map values are written as Unicode escapes; this first one begins with a tab
          // escape, which stays in the returned text until optimizeTargerWord folds it into the
          // neighbouring white space.
          hm.put("10000000","\t\u0B92\u0BB0\u0BC1 \u0B95\u0BCB\u0B9F\u0BBF");
      hm.put("20000000","\u0B87\u0BB0\u0BA3\u0BCD\u0B9F\u0BC1 \u0B95\u0BCB\u0B9F\u0BBF");
      hm.put("30000000","\u0BAE\u0BC2\u0BA9\u0BCD\u0BB1\u0BC1 \u0B95\u0BCB\u0B9F\u0BBF ");
      hm.put("40000000","\u0BA8\u0BBE\u0BA9\u0BCD\u0B95\u0BC1 \u0B95\u0BCB\u0B9F\u0BBF");
      hm.put("50000000","\u0B90\u0BA8\u0BCD\u0BA4\u0BC1 \u0B95\u0BCB\u0B9F\u0BBF");
      hm.put("60000000","\u0B86\u0BB1\u0BC1 \u0B95\u0BCB\u0B9F\u0BBF");
      hm.put("70000000","\u0B8F\u0BB4\u0BC1 \u0B95\u0BCB\u0B9F\u0BBF");
      hm.put("80000000","\u0B8E\u0B9F\u0BCD\u0B9F\u0BC1 \u0B95\u0BCB\u0B9F\u0BBF");
      hm.put("90000000","\u0B92\u0BA9\u0BCD\u0BAA\u0BA4\u0BC1 \u0B95\u0BCB\u0B9F\u0BBF");
      // A hit makes the split below read the word's characters; every value here is at least eight
      // characters long, so the reads do not throw and no digit test matches.
      if(hm.containsKey(inflectedr))
      {

          inflectedr=hm.get(inflectedr).toString();
      }
      // With fewer than eight characters strArray[7] throws; with more, the extra characters are
      // never read and drop out of the result.
      String[] strArray=inflectedr.split("");
      String data1=strArray[0];
      String data2=strArray[1];
      String data3=strArray[2];
      String data4=strArray[3];
      String data5=strArray[4];
      String data6=strArray[5];
      String data7=strArray[6];
      String data8=strArray[7];

      // The blocks of one leading digit form an else-if chain, from the most zeros to the fewest,
      // so only the most specific matching block sets inflectedr.
      if(data1.equals("1")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0")&&data6.equals("0")&&data7.equals("0"))
      {
          // "10000004" gives "ஒரு கோடியே நான்கு". The last digit is nonzero here, because
          // "10000000" was a map hit.
          String data=processNumberL1(data8);
          inflectedr=wrapper8_1+data;
      }
      else if(data1.equals("1")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0")&&data6.equals("0"))
      {
          String d=data7+data8;
          // "10000015": "15" goes to processNumberL2, giving wrapper2_1 joined to the word for 5
          // with no space.
          String data=processNumberL2(d);
          inflectedr=wrapper8_1+data;
      }
      else if(data1.equals("1")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0"))
      {
          String d=data6+data7+data8;
          // "10000200": the three-digit tail is an exact hundred from processNumberL3's map.
          String data=processNumberL3(d);
          inflectedr=wrapper8_1+data;
      }
      else if(data1.equals("1")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0"))
      {
          String d=data5+data6+data7+data8;
          // "10003000": tail "3000" is processNumberL4's map word.
          String data=processNumberL4(d);
          inflectedr=wrapper8_1+data;
      }
      else if(data1.equals("1")&&data2.equals("0")&&data3.equals("0"))
      {
          String d=data4+data5+data6+data7+data8;
          // "10040000": tail "40000" is processNumberL5's map word.
          String data=processNumberL5(d);
          inflectedr=wrapper8_1+data;
      }
      else if(data1.equals("1")&&data2.equals("0"))
      {
          String d=data3+data4+data5+data6+data7+data8;
          // "10500000": tail "500000" is processNumberL6's map word.
          String data=processNumberL6(d);
          inflectedr=wrapper8_1+data;
      }
      else if(data1.equals("1"))
      {
          String d=data2+data3+data4+data5+data6+data7+data8;
          // "12345678": digit 2 is nonzero, so "2345678" goes to processNumberL7; for "12000000"
          // that method returns its map word for "2000000" at once.
          String data=processNumberL7(d);
          inflectedr=wrapper8_1+data;
      }
      //2
       if(data1.equals("2")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0")&&data6.equals("0")&&data7.equals("0"))
      {
          // The chains for leading digits 2 to 9 repeat these seven steps with the matching
          // wrapper8 fragment; only the one equal to data1 assigns.
          String data=processNumberL1(data8);
          inflectedr=wrapper8_2+data;
      }
      else if(data1.equals("2")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0")&&data6.equals("0"))
      {
          String d=data7+data8;
          // "20000045": tail "45" goes to processNumberL2.
          String data=processNumberL2(d);
          inflectedr=wrapper8_2+data;
      }
      else if(data1.equals("2")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0"))
      {
          String d=data6+data7+data8;
          // "20000678": tail "678" goes to processNumberL3.
          String data=processNumberL3(d);
          inflectedr=wrapper8_2+data;
      }
      else if(data1.equals("2")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0"))
      {
          String d=data5+data6+data7+data8;
          // "20001234": tail "1234" goes to processNumberL4.
          String data=processNumberL4(d);
          inflectedr=wrapper8_2+data;
      }
      else if(data1.equals("2")&&data2.equals("0")&&data3.equals("0"))
      {
          String d=data4+data5+data6+data7+data8;
          // "20012345": tail "12345" goes to processNumberL5.
          String data=processNumberL5(d);
          inflectedr=wrapper8_2+data;
      }
      else if(data1.equals("2")&&data2.equals("0"))
      {
          String d=data3+data4+data5+data6+data7+data8;
          // "20123456": tail "123456" goes to processNumberL6.
          String data=processNumberL6(d);
          inflectedr=wrapper8_2+data;
      }
      else if(data1.equals("2"))
      {
          String d=data2+data3+data4+data5+data6+data7+data8;
          // "23456789" gives wrapper8_2 followed by processNumberL7's spelling of "3456789".
          String data=processNumberL7(d);
          inflectedr=wrapper8_2+data;
      }
            //3

       if(data1.equals("3")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0")&&data6.equals("0")&&data7.equals("0"))
      {
          // "30000003" gives wrapper8_3 followed by "மூன்று".
          String data=processNumberL1(data8);
          inflectedr=wrapper8_3+data;
      }
      else if(data1.equals("3")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0")&&data6.equals("0"))
      {
          String d=data7+data8;
          String data=processNumberL2(d);
          inflectedr=wrapper8_3+data;
      }
      else if(data1.equals("3")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0"))
      {
          String d=data6+data7+data8;
          String data=processNumberL3(d);
          inflectedr=wrapper8_3+data;
      }
      else if(data1.equals("3")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0"))
      {
          String d=data5+data6+data7+data8;
          String data=processNumberL4(d);
          inflectedr=wrapper8_3+data;
      }
      else if(data1.equals("3")&&data2.equals("0")&&data3.equals("0"))
      {
          String d=data4+data5+data6+data7+data8;
          String data=processNumberL5(d);
          inflectedr=wrapper8_3+data;
      }
      else if(data1.equals("3")&&data2.equals("0"))
      {
          String d=data3+data4+data5+data6+data7+data8;
          String data=processNumberL6(d);
          inflectedr=wrapper8_3+data;
      }
      else if(data1.equals("3"))
      {
          String d=data2+data3+data4+data5+data6+data7+data8;
          String data=processNumberL7(d);
          inflectedr=wrapper8_3+data;
      }

       //4

         if(data1.equals("4")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0")&&data6.equals("0")&&data7.equals("0"))
      {
          // "40000004" gives wrapper8_4 followed by "நான்கு".
          String data=processNumberL1(data8);
          inflectedr=wrapper8_4+data;
      }
      else if(data1.equals("4")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0")&&data6.equals("0"))
      {
          String d=data7+data8;
          String data=processNumberL2(d);
          inflectedr=wrapper8_4+data;
      }
      else if(data1.equals("4")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0"))
      {
          String d=data6+data7+data8;
          String data=processNumberL3(d);
          inflectedr=wrapper8_4+data;
      }
      else if(data1.equals("4")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0"))
      {
          String d=data5+data6+data7+data8;
          String data=processNumberL4(d);
          inflectedr=wrapper8_4+data;
      }
      else if(data1.equals("4")&&data2.equals("0")&&data3.equals("0"))
      {
          String d=data4+data5+data6+data7+data8;
          String data=processNumberL5(d);
          inflectedr=wrapper8_4+data;
      }
      else if(data1.equals("4")&&data2.equals("0"))
      {
          String d=data3+data4+data5+data6+data7+data8;
          String data=processNumberL6(d);
          inflectedr=wrapper8_4+data;
      }
      else if(data1.equals("4"))
      {
          String d=data2+data3+data4+data5+data6+data7+data8;
          String data=processNumberL7(d);
          inflectedr=wrapper8_4+data;
      }


      //5
          if(data1.equals("5")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0")&&data6.equals("0")&&data7.equals("0"))
      {
          String data=processNumberL1(data8);
          inflectedr=wrapper8_5+data;
      }
      else if(data1.equals("5")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0")&&data6.equals("0"))
      {
          String d=data7+data8;
          // "50000055": tail "55" goes to processNumberL2.
          String data=processNumberL2(d);
          inflectedr=wrapper8_5+data;
      }
      else if(data1.equals("5")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0"))
      {
          String d=data6+data7+data8;
          String data=processNumberL3(d);
          inflectedr=wrapper8_5+data;
      }
      else if(data1.equals("5")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0"))
      {
          String d=data5+data6+data7+data8;
          String data=processNumberL4(d);
          inflectedr=wrapper8_5+data;
      }
      else if(data1.equals("5")&&data2.equals("0")&&data3.equals("0"))
      {
          String d=data4+data5+data6+data7+data8;
          String data=processNumberL5(d);
          inflectedr=wrapper8_5+data;
      }
      else if(data1.equals("5")&&data2.equals("0"))
      {
          String d=data3+data4+data5+data6+data7+data8;
          String data=processNumberL6(d);
          inflectedr=wrapper8_5+data;
      }
      else if(data1.equals("5"))
      {
          String d=data2+data3+data4+data5+data6+data7+data8;
          String data=processNumberL7(d);
          inflectedr=wrapper8_5+data;
      }

//6
           if(data1.equals("6")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0")&&data6.equals("0")&&data7.equals("0"))
      {
          String data=processNumberL1(data8);
          inflectedr=wrapper8_6+data;
      }
      else if(data1.equals("6")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0")&&data6.equals("0"))
      {
          String d=data7+data8;
          String data=processNumberL2(d);
          inflectedr=wrapper8_6+data;
      }
      else if(data1.equals("6")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0"))
      {
          String d=data6+data7+data8;
          // "60000600": tail "600" is processNumberL3's map word.
          String data=processNumberL3(d);
          inflectedr=wrapper8_6+data;
      }
      else if(data1.equals("6")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0"))
      {
          String d=data5+data6+data7+data8;
          String data=processNumberL4(d);
          inflectedr=wrapper8_6+data;
      }
      else if(data1.equals("6")&&data2.equals("0")&&data3.equals("0"))
      {
          String d=data4+data5+data6+data7+data8;
          String data=processNumberL5(d);
          inflectedr=wrapper8_6+data;
      }
      else if(data1.equals("6")&&data2.equals("0"))
      {
          String d=data3+data4+data5+data6+data7+data8;
          String data=processNumberL6(d);
          inflectedr=wrapper8_6+data;
      }
      else if(data1.equals("6"))
      {
          String d=data2+data3+data4+data5+data6+data7+data8;
          String data=processNumberL7(d);
          inflectedr=wrapper8_6+data;
      }


      //7
          if(data1.equals("7")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0")&&data6.equals("0")&&data7.equals("0"))
      {
          String data=processNumberL1(data8);
          inflectedr=wrapper8_7+data;
      }
      else if(data1.equals("7")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0")&&data6.equals("0"))
      {
          String d=data7+data8;
          String data=processNumberL2(d);
          inflectedr=wrapper8_7+data;
      }
      else if(data1.equals("7")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0"))
      {
          String d=data6+data7+data8;
          // "70000789": tail "789" goes to processNumberL3.
          String data=processNumberL3(d);
          inflectedr=wrapper8_7+data;
      }
      else if(data1.equals("7")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0"))
      {
          String d=data5+data6+data7+data8;
          String data=processNumberL4(d);
          inflectedr=wrapper8_7+data;
      }

      else if(data1.equals("7")&&data2.equals("0")&&data3.equals("0"))
      {
          String d=data4+data5+data6+data7+data8;
          String data=processNumberL5(d);
          inflectedr=wrapper8_7+data;
      }
      else if(data1.equals("7")&&data2.equals("0"))
      {
          String d=data3+data4+data5+data6+data7+data8;
          String data=processNumberL6(d);
          inflectedr=wrapper8_7+data;
      }
      else if(data1.equals("7"))
      {
          String d=data2+data3+data4+data5+data6+data7+data8;
          String data=processNumberL7(d);
          inflectedr=wrapper8_7+data;
      }

   //8
          if(data1.equals("8")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0")&&data6.equals("0")&&data7.equals("0"))
      {
          String data=processNumberL1(data8);
          inflectedr=wrapper8_8+data;
      }
      else if(data1.equals("8")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0")&&data6.equals("0"))
      {
          String d=data7+data8;
          String data=processNumberL2(d);
          inflectedr=wrapper8_8+data;
      }
      else if(data1.equals("8")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0"))
      {
          String d=data6+data7+data8;
          // "80000888": tail "888" goes to processNumberL3.
          String data=processNumberL3(d);
          inflectedr=wrapper8_8+data;
      }
      else if(data1.equals("8")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0"))
      {
          String d=data5+data6+data7+data8;
          String data=processNumberL4(d);
          inflectedr=wrapper8_8+data;
      }
      else if(data1.equals("8")&&data2.equals("0")&&data3.equals("0"))
      {
          String d=data4+data5+data6+data7+data8;
          String data=processNumberL5(d);
          inflectedr=wrapper8_8+data;
      }
      else if(data1.equals("8")&&data2.equals("0"))
      {
          String d=data3+data4+data5+data6+data7+data8;
          String data=processNumberL6(d);
          inflectedr=wrapper8_8+data;
      }
      else if(data1.equals("8"))
      {
          String d=data2+data3+data4+data5+data6+data7+data8;
          String data=processNumberL7(d);
          inflectedr=wrapper8_8+data;
      }

      //9
       if(data1.equals("9")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0")&&data6.equals("0")&&data7.equals("0"))
      {
          // "90000009" gives wrapper8_9 followed by "ஒன்பது".
          String data=processNumberL1(data8);
          inflectedr=wrapper8_9+data;
      }
      else if(data1.equals("9")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0")&&data6.equals("0"))
      {
          String d=data7+data8;
          String data=processNumberL2(d);
          inflectedr=wrapper8_9+data;
      }
      else if(data1.equals("9")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0"))
      {
          String d=data6+data7+data8;
          String data=processNumberL3(d);
          inflectedr=wrapper8_9+data;
      }
      else if(data1.equals("9")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0"))
      {
          String d=data5+data6+data7+data8;
          String data=processNumberL4(d);
          inflectedr=wrapper8_9+data;
      }
      else if(data1.equals("9")&&data2.equals("0")&&data3.equals("0"))
      {
          String d=data4+data5+data6+data7+data8;
          String data=processNumberL5(d);
          inflectedr=wrapper8_9+data;
      }
      else if(data1.equals("9")&&data2.equals("0"))
      {
          String d=data3+data4+data5+data6+data7+data8;
          String data=processNumberL6(d);
          inflectedr=wrapper8_9+data;
      }
      else if(data1.equals("9"))
      {
          String d=data2+data3+data4+data5+data6+data7+data8;
          // "99999999" descends through every method from processNumberL7 to processNumberL1.
          String data=processNumberL7(d);
          inflectedr=wrapper8_9+data;
      }
      // Returns the map word, the assembled phrase, or the input unchanged when its first
      // character is not 1 to 9.
      return inflectedr;

  }

	/**
	 * Spells nine characters as a wrapper9 prefix plus a tail, after checking the map for the nine
	 * exact multiples; each digit's eight-step chain hands tails of one to eight characters to
	 * processNumberL1 to processNumberL8.
	 */
	public String processNumberL9(String inflectedr) {

		// exact multiples of ten crore map straight to their words
		hm.put("100000000", "பத்து கோடி");

		// Together with the put just above, these are the nine exact nine-digit multiples; the
		// value for 300000000 ends with a space that the constructor folds.
		hm.put("200000000", "இருபது கோடி");
		hm.put("300000000", "முப்பது கோடி ");
		hm.put("400000000", "நாற்பது கோடி");
		hm.put("500000000", "ஐம்பது கோடி");
		hm.put("600000000", "அறுபது கோடி");
		hm.put("700000000", "எழுபது கோடி");
		hm.put("800000000", "எண்பது கோடி");
		hm.put("900000000", "தொண்ணூறு கோடி");

		// The word that replaces inflectedr on a hit is at least nine characters long, so the
		// reads below succeed and no digit test matches it.
		if (hm.containsKey(inflectedr)) {
			inflectedr = hm.get(inflectedr).toString();
		}

		// With fewer than nine characters strArray[8] throws; with more, the extra characters are
		// never read and drop out of the result.
		String[] strArray = inflectedr.split("");
		String data1 = strArray[0];
		String data2 = strArray[1];
		String data3 = strArray[2];
		String data4 = strArray[3];
		String data5 = strArray[4];
		String data6 = strArray[5];
		String data7 = strArray[6];
		String data8 = strArray[7];
		String data9 = strArray[8];

		// Blocks for the same leading digit run from the most zeros to the fewest as an else-if
		// chain, so only the first block whose test holds sets inflectedr.
		if (data1.equals("1") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")
				&& data6.equals("0") && data7.equals("0") && data8.equals("0")) {

			// "100000001" gives "பத்து கோடியே ஒன்று". The last digit is nonzero here, because
			// "100000000" was a map hit.
			String data = processNumberL1(data9);
			inflectedr = wrapper9_1 + data;
		}
		else if (data1.equals("1") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")
				&& data6.equals("0") && data7.equals("0")) {

			String d = data8 + data9;
			// "100000012": tail "12" goes to processNumberL2.
			String data = processNumberL2(d);
			inflectedr = wrapper9_1 + data;
		}
		else if (data1.equals("1") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")
				&& data6.equals("0")) {

			String d = data7 + data8 + data9;
			// "100000345": tail "345" goes to processNumberL3.
			String data = processNumberL3(d);
			inflectedr = wrapper9_1 + data;
		}
		else if (data1.equals("1") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")) {
			String d = data6 + data7 + data8 + data9;
			// "100006789": tail "6789" goes to processNumberL4.
			String data = processNumberL4(d);
			inflectedr = wrapper9_1 + data;
		}
		else if (data1.equals("1") && data2.equals("0") && data3.equals("0") && data4.equals("0")) {
			String d = data5 + data6 + data7 + data8 + data9;
			// "100050000": tail "50000" is processNumberL5's map word.
			String data = processNumberL5(d);
			inflectedr = wrapper9_1 + data;
		}
		else if (data1.equals("1") && data2.equals("0") && data3.equals("0")) {
			String d = data4 + data5 + data6 + data7 + data8 + data9;
			// "100123456": six-digit tail for processNumberL6.
			String data = processNumberL6(d);
			inflectedr = wrapper9_1 + data;
		}
		else if (data1.equals("1") && data2.equals("0")) {
			String d = data3 + data4 + data5 + data6 + data7 + data8 + data9;
			// "101234567": seven-digit tail for processNumberL7.
			String data = processNumberL7(d);
			inflectedr = wrapper9_1 + data;
		}
		else if (data1.equals("1")) {
			String d = data2 + data3 + data4 + data5 + data6 + data7 + data8 + data9;
			// "123456789": digit 2 is nonzero, so "23456789" goes to processNumberL8.
			String data = processNumberL8(d);
			inflectedr = wrapper9_1 + data;
		}
		// leading digit 2 (twenty crore)
		if (data1.equals("2") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")
				&& data6.equals("0") && data7.equals("0") && data8.equals("0")) {

			// "200000009" gives wrapper9_2 followed by "ஒன்பது".
			String data = processNumberL1(data9);
			inflectedr = wrapper9_2 + data;
		}
		else if (data1.equals("2") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")
				&& data6.equals("0") && data7.equals("0")) {

			String d = data8 + data9;
			// "200000045" gives wrapper9_2 followed by processNumberL2's spelling of "45".
			String data = processNumberL2(d);
			inflectedr = wrapper9_2 + data;
		}
		else if (data1.equals("2") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")
				&& data6.equals("0")) {
			String d = data7 + data8 + data9;
			String data = processNumberL2(d);
			inflectedr = wrapper9_2 + data;
		}

		else if (data1.equals("2") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")) {
			String d = data6 + data7 + data8 + data9;
			// "200001234": digits 2 to 5 are 0 and digit 6 is not, so "1234" goes to
			// processNumberL4.
			String data = processNumberL4(d);
			inflectedr = wrapper9_2 + data;
		}
		else if (data1.equals("2") && data2.equals("0") && data3.equals("0") && data4.equals("0")) {
			String d = data5 + data6 + data7 + data8 + data9;
			// "200012345": tail "12345" goes to processNumberL5.
			String data = processNumberL5(d);
			inflectedr = wrapper9_2 + data;
		}
		else if (data1.equals("2") && data2.equals("0") && data3.equals("0")) {
			String d = data4 + data5 + data6 + data7 + data8 + data9;
			// "200123456": tail "123456" goes to processNumberL6.
			String data = processNumberL6(d);
			inflectedr = wrapper9_2 + data;
		}
		else if (data1.equals("2") && data2.equals("0")) {
			String d = data3 + data4 + data5 + data6 + data7 + data8 + data9;
			// "201234567": tail "1234567" goes to processNumberL7.
			String data = processNumberL7(d);
			inflectedr = wrapper9_2 + data;
		}
		else if (data1.equals("2")) {
			String d = data2 + data3 + data4 + data5 + data6 + data7 + data8 + data9;
			// "234567890": tail "34567890" goes to processNumberL8.
			String data = processNumberL8(d);
			inflectedr = wrapper9_2 + data;
		}
		// leading digit 3 (thirty crore)
		if (data1.equals("3") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")
				&& data6.equals("0") && data7.equals("0") && data8.equals("0")) {

			// "300000007" gives wrapper9_3 followed by "ஏழு"; this chain and the ones for 4 to 9
			// repeat the eight steps of the first chain.
			String data = processNumberL1(data9);
			inflectedr = wrapper9_3 + data;
		}
		else if (data1.equals("3") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")
				&& data6.equals("0") && data7.equals("0")) {

			String d = data8 + data9;
			String data = processNumberL2(d);
			inflectedr = wrapper9_3 + data;
		}
		else if (data1.equals("3") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")
				&& data6.equals("0")) {

			String d = data7 + data8 + data9;
			// "300000456": tail "456" goes to processNumberL3.
			String data = processNumberL3(d);
			inflectedr = wrapper9_3 + data;
		}
		else if (data1.equals("3") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")) {
			String d = data6 + data7 + data8 + data9;
			String data = processNumberL4(d);
			inflectedr = wrapper9_3 + data;
		}
		else if (data1.equals("3") && data2.equals("0") && data3.equals("0") && data4.equals("0")) {
			String d = data5 + data6 + data7 + data8 + data9;
			String data = processNumberL5(d);
			inflectedr = wrapper9_3 + data;
		}
		else if (data1.equals("3") && data2.equals("0") && data3.equals("0")) {
			String d = data4 + data5 + data6 + data7 + data8 + data9;
			String data = processNumberL6(d);
			inflectedr = wrapper9_3 + data;
		}
		else if (data1.equals("3") && data2.equals("0")) {
			String d = data3 + data4 + data5 + data6 + data7 + data8 + data9;
			// "303000000": tail "3000000" is a map word that processNumberL7 returns at once.
			String data = processNumberL7(d);
			inflectedr = wrapper9_3 + data;
		}
		else if (data1.equals("3")) {
			String d = data2 + data3 + data4 + data5 + data6 + data7 + data8 + data9;
			// "312345678" sends "12345678" to processNumberL8.
			String data = processNumberL8(d);
			inflectedr = wrapper9_3 + data;
		}

		// leading digit 4 (forty crore)
		if (data1.equals("4") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")
				&& data6.equals("0") && data7.equals("0") && data8.equals("0")) {

			// "400000004" gives wrapper9_4 followed by "நான்கு".
			String data = processNumberL1(data9);
			inflectedr = wrapper9_4 + data;
		}
		else if (data1.equals("4") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")
				&& data6.equals("0") && data7.equals("0")) {

			String d = data8 + data9;
			String data = processNumberL2(d);
			inflectedr = wrapper9_4 + data;
		}
		else if (data1.equals("4") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")
				&& data6.equals("0")) {
			String d = data7 + data8 + data9;
			// "400000700": tail "700" is processNumberL3's map word.
			String data = processNumberL3(d);
			inflectedr = wrapper9_4 + data;
		}

		else if (data1.equals("4") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")) {
			String d = data6 + data7 + data8 + data9;
			String data = processNumberL4(d);
			inflectedr = wrapper9_4 + data;
		}
		else if (data1.equals("4") && data2.equals("0") && data3.equals("0") && data4.equals("0")) {
			String d = data5 + data6 + data7 + data8 + data9;
			String data = processNumberL5(d);
			inflectedr = wrapper9_4 + data;
		}
		else if (data1.equals("4") && data2.equals("0") && data3.equals("0")) {
			String d = data4 + data5 + data6 + data7 + data8 + data9;
			String data = processNumberL6(d);
			inflectedr = wrapper9_4 + data;
		}
		else if (data1.equals("4") && data2.equals("0")) {
			String d = data3 + data4 + data5 + data6 + data7 + data8 + data9;
			String data = processNumberL7(d);
			inflectedr = wrapper9_4 + data;
		}
		else if (data1.equals("4")) {
			String d = data2 + data3 + data4 + data5 + data6 + data7 + data8 + data9;
			String data = processNumberL8(d);
			inflectedr = wrapper9_4 + data;
		}
		// leading digit 5 (fifty crore)
		if (data1.equals("5") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")
				&& data6.equals("0") && data7.equals("0") && data8.equals("0")) {

			// "500000005" gives wrapper9_5 followed by "ஐந்து".
			String data = processNumberL1(data9);
			inflectedr = wrapper9_5 + data;
		}
		else if (data1.equals("5") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")
				&& data6.equals("0") && data7.equals("0")) {

			String d = data8 + data9;
			String data = processNumberL2(d);
			inflectedr = wrapper9_5 + data;
		}
		else if (data1.equals("5") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")
				&& data6.equals("0")) {

			String d = data7 + data8 + data9;
			String data = processNumberL3(d);
			inflectedr = wrapper9_5 + data;
		}
		else if (data1.equals("5") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")) {
			String d = data6 + data7 + data8 + data9;
			// "500005555": tail "5555" goes to processNumberL4.
			String data = processNumberL4(d);
			inflectedr = wrapper9_5 + data;
		}
		else if (data1.equals("5") && data2.equals("0") && data3.equals("0") && data4.equals("0")) {
			String d = data5 + data6 + data7 + data8 + data9;
			String data = processNumberL5(d);
			inflectedr = wrapper9_5 + data;
		}
		else if (data1.equals("5") && data2.equals("0") && data3.equals("0")) {
			String d = data4 + data5 + data6 + data7 + data8 + data9;
			String data = processNumberL6(d);
			inflectedr = wrapper9_5 + data;
		}
		else if (data1.equals("5") && data2.equals("0")) {
			String d = data3 + data4 + data5 + data6 + data7 + data8 + data9;
			String data = processNumberL7(d);
			inflectedr = wrapper9_5 + data;
		}
		else if (data1.equals("5")) {
			String d = data2 + data3 + data4 + data5 + data6 + data7 + data8 + data9;
			String data = processNumberL8(d);
			inflectedr = wrapper9_5 + data;
		}

		// leading digit 6 (sixty crore)
		if (data1.equals("6") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")
				&& data6.equals("0") && data7.equals("0") && data8.equals("0")) {

			// "600000006" gives wrapper9_6 followed by "ஆறு".
			String data = processNumberL1(data9);
			inflectedr = wrapper9_6 + data;
		}
		else if (data1.equals("6") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")
				&& data6.equals("0") && data7.equals("0")) {

			String d = data8 + data9;
			String data = processNumberL2(d);
			inflectedr = wrapper9_6 + data;
		}
		else if (data1.equals("6") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")
				&& data6.equals("0")) {
			String d = data7 + data8 + data9;
			String data = processNumberL3(d);
			inflectedr = wrapper9_6 + data;
		}

		else if (data1.equals("6") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")) {
			String d = data6 + data7 + data8 + data9;
			String data = processNumberL4(d);
			inflectedr = wrapper9_6 + data;
		}
		else if (data1.equals("6") && data2.equals("0") && data3.equals("0") && data4.equals("0")) {
			String d = data5 + data6 + data7 + data8 + data9;
			// "600060000": tail "60000" is processNumberL5's map word.
			String data = processNumberL5(d);
			inflectedr = wrapper9_6 + data;
		}
		else if (data1.equals("6") && data2.equals("0") && data3.equals("0")) {
			String d = data4 + data5 + data6 + data7 + data8 + data9;
			String data = processNumberL6(d);
			inflectedr = wrapper9_6 + data;
		}
		else if (data1.equals("6") && data2.equals("0")) {
			String d = data3 + data4 + data5 + data6 + data7 + data8 + data9;
			String data = processNumberL7(d);
			inflectedr = wrapper9_6 + data;
		}
		else if (data1.equals("6")) {
			String d = data2 + data3 + data4 + data5 + data6 + data7 + data8 + data9;
			String data = processNumberL8(d);
			inflectedr = wrapper9_6 + data;
		}
		// leading digit 7 (seventy crore)
		if (data1.equals("7") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")
				&& data6.equals("0") && data7.equals("0") && data8.equals("0")) {

			// "700000007" gives wrapper9_7 followed by "ஏழு".
			String data = processNumberL1(data9);
			inflectedr = wrapper9_7 + data;
		}
		else if (data1.equals("7") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")
				&& data6.equals("0") && data7.equals("0")) {

			String d = data8 + data9;
			String data = processNumberL2(d);
			inflectedr = wrapper9_7 + data;
		}
		else if (data1.equals("7") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")
				&& data6.equals("0")) {
			String d = data7 + data8 + data9;
			String data = processNumberL3(d);
			inflectedr = wrapper9_7 + data;
		}

		else if (data1.equals("7") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")) {
			String d = data6 + data7 + data8 + data9;
			String data = processNumberL4(d);
			inflectedr = wrapper9_7 + data;
		}
		else if (data1.equals("7") && data2.equals("0") && data3.equals("0") && data4.equals("0")) {
			String d = data5 + data6 + data7 + data8 + data9;
			String data = processNumberL5(d);
			inflectedr = wrapper9_7 + data;
		}
		else if (data1.equals("7") && data2.equals("0") && data3.equals("0")) {
			String d = data4 + data5 + data6 + data7 + data8 + data9;
			// "700700000": tail "700000" is processNumberL6's map word.
			String data = processNumberL6(d);
			inflectedr = wrapper9_7 + data;
		}
		else if (data1.equals("7") && data2.equals("0")) {
			String d = data3 + data4 + data5 + data6 + data7 + data8 + data9;
			String data = processNumberL7(d);
			inflectedr = wrapper9_7 + data;
		}
		else if (data1.equals("7")) {
			String d = data2 + data3 + data4 + data5 + data6 + data7 + data8 + data9;
			String data = processNumberL8(d);
			inflectedr = wrapper9_7 + data;
		}
		// leading digit 8 (eighty crore)
		if (data1.equals("8") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")
				&& data6.equals("0") && data7.equals("0") && data8.equals("0")) {

			// "800000008" gives wrapper9_8 followed by "எட்டு".
			String data = processNumberL1(data9);
			inflectedr = wrapper9_8 + data;
		}
		else if (data1.equals("8") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")
				&& data6.equals("0") && data7.equals("0")) {

			String d = data8 + data9;
			String data = processNumberL2(d);
			inflectedr = wrapper9_8 + data;
		}
		else if (data1.equals("8") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")
				&& data6.equals("0")) {
			String d = data7 + data8 + data9;
			String data = processNumberL3(d);
			inflectedr = wrapper9_8 + data;
		}

		else if (data1.equals("8") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")) {
			String d = data6 + data7 + data8 + data9;
			String data = processNumberL4(d);
			inflectedr = wrapper9_8 + data;
		}
		else if (data1.equals("8") && data2.equals("0") && data3.equals("0") && data4.equals("0")) {
			String d = data5 + data6 + data7 + data8 + data9;
			String data = processNumberL5(d);
			inflectedr = wrapper9_8 + data;
		}
		else if (data1.equals("8") && data2.equals("0") && data3.equals("0")) {
			String d = data4 + data5 + data6 + data7 + data8 + data9;
			// "800800000": tail "800000" is processNumberL6's map word.
			String data = processNumberL6(d);
			inflectedr = wrapper9_8 + data;
		}
		else if (data1.equals("8") && data2.equals("0")) {
			String d = data3 + data4 + data5 + data6 + data7 + data8 + data9;
			String data = processNumberL7(d);
			inflectedr = wrapper9_8 + data;
		}
		else if (data1.equals("8")) {
			String d = data2 + data3 + data4 + data5 + data6 + data7 + data8 + data9;
			String data = processNumberL8(d);
			inflectedr = wrapper9_8 + data;
		}
		// leading digit 9 (ninety crore)
		if (data1.equals("9") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")
				&& data6.equals("0") && data7.equals("0") && data8.equals("0")) {

			// "900000009" gives wrapper9_9 followed by "ஒன்பது".
			String data = processNumberL1(data9);
			inflectedr = wrapper9_9 + data;
		}
		else if (data1.equals("9") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")
				&& data6.equals("0") && data7.equals("0")) {

			String d = data8 + data9;
			String data = processNumberL2(d);
			inflectedr = wrapper9_9 + data;
		}
		else if (data1.equals("9") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")
				&& data6.equals("0")) {
			String d = data7 + data8 + data9;
			String data = processNumberL3(d);
			inflectedr = wrapper9_9 + data;
		}

		else if (data1.equals("9") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")) {
			String d = data6 + data7 + data8 + data9;
			String data = processNumberL4(d);
			inflectedr = wrapper9_9 + data;
		}
		else if (data1.equals("9") && data2.equals("0") && data3.equals("0") && data4.equals("0")) {
			String d = data5 + data6 + data7 + data8 + data9;
			// "900099999": tail "99999" goes to processNumberL5.
			String data = processNumberL5(d);
			inflectedr = wrapper9_9 + data;
		}
		else if (data1.equals("9") && data2.equals("0") && data3.equals("0")) {
			String d = data4 + data5 + data6 + data7 + data8 + data9;
			String data = processNumberL6(d);
			inflectedr = wrapper9_9 + data;
		}
		else if (data1.equals("9") && data2.equals("0")) {
			String d = data3 + data4 + data5 + data6 + data7 + data8 + data9;
			String data = processNumberL7(d);
			inflectedr = wrapper9_9 + data;
		}
		else if (data1.equals("9")) {
			String d = data2 + data3 + data4 + data5 + data6 + data7 + data8 + data9;
			// "999999999" descends through every method from processNumberL8 to processNumberL1.
			String data = processNumberL8(d);
			inflectedr = wrapper9_9 + data;
		}
		// Returns the map word, the assembled phrase, or the input unchanged when its first
		// character is not 1 to 9.
		return inflectedr;
	}
    
    
    
	/**
    * This method processes a ten digit number for conversion.
    */
	
	public String processNumberL10(String digits)
    {
        // Words for the nine exact ten-digit multiples. Unlike the other methods, the lookup
        // result goes into a new variable, number, and the parameter digits is left as given.
        hm.put("1000000000","ஒரு பில்லியன்");
        hm.put("2000000000","இரண்டு பில்லியன்");
        hm.put("3000000000","மூன்று பில்லியன் ");
        hm.put("4000000000","நான்கு பில்லியன்");
        hm.put("5000000000","ஐந்து பில்லியன்");
        hm.put("6000000000","ஆறு பில்லியன்");
        hm.put("7000000000","ஏழு பில்லியன்");
        hm.put("8000000000","எட்டு பில்லியன்");
        hm.put("9000000000","ஒன்பது பில்லியன்");
        // Holds the map word on a hit or the digits otherwise, and is overwritten by whichever
        // branch below matches.
        String number;
        if (hm.containsKey(digits))
        	number = hm.get(digits).toString();
        else
        	number = digits;

                                // After a hit this splits the word; every word here is longer than
                                // ten characters, so the reads below succeed and no digit test
                                // matches it.
                                String[] numberArray = number.split("");
                                String digit1 = numberArray[0];
                                String digit2 = numberArray[1];

                                String digit3 = numberArray[2];
                                String digit4 = numberArray[3];
                                String digit5 = numberArray[4];

                                String digit6 = numberArray[5];
                                String digit7 = numberArray[6];
                                String digit8 = numberArray[7];

                                String digit9 = numberArray[8];
                                // With fewer than ten characters numberArray[9] throws; with more,
                                // the extra characters are never read and drop out of the result.
                                String digit10 = numberArray[9];
                      
                                
                                /**
                                 * 1000000000
                                 */
                                if(digit1.equals("1") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0") && digit7.equals("0") && digit8.equals("0") && digit9.equals("0") ){
                                // "1000000005" gives wrapper10_1 followed by "ஐந்து". The last
                                // digit is nonzero here, because "1000000000" was a map hit.
                                String temp = processNumberL1(digit10);
                                number =wrapper10_1+temp;
                            }
                             else if(digit1.equals("1") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0") && digit7.equals("0") && digit8.equals("0") ){
                                String tempNumber = digit9+digit10;
                                // "1000000042": two-digit tail for processNumberL2.
                                String temp = processNumberL2(tempNumber);
                                number =wrapper10_1+temp;
                            }
                            else if(digit1.equals("1") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0") && digit7.equals("0")){
                                String tempNumber = digit8+digit9+digit10;
                               // "1000000123": three-digit tail for processNumberL3.
                               String temp = processNumberL3(tempNumber);
                                number =wrapper10_1+temp;
                            }
                           else if(digit1.equals("1") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0")){
                                String tempNumber = digit7+digit8+digit9+digit10;
                               // "1000001234": four-digit tail for processNumberL4.
                               String temp = processNumberL4(tempNumber);
                                number =wrapper10_1+temp;
                            }
                             
                            
                            else if(digit1.equals("1") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0")){
                                String tempNumber = digit6+digit7+digit8+digit9+digit10;
                               // "1000012345": five-digit tail for processNumberL5.
                               String temp = processNumberL5(tempNumber);
                                number =wrapper10_1+temp;
                            } 
                            else if(digit1.equals("1") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0")){
                                String tempNumber = digit5+digit6+digit7+digit8+digit9+digit10;
                               // "1000123456": six-digit tail for processNumberL6.
                               String temp = processNumberL6(tempNumber);
                                number =wrapper10_1+temp;
                            }
                            else if(digit1.equals("1") && digit2.equals("0") && digit3.equals("0")){
                                String tempNumber = digit4+digit5+digit6+digit7+digit8+digit9+digit10;
                               // "1001234567": seven-digit tail for processNumberL7.
                               String temp = processNumberL7(tempNumber);
                                number =wrapper10_1+temp;
                            }
                            else if(digit1.equals("1") && digit2.equals("0")){
                                String tempNumber = digit3+digit4+digit5+digit6+digit7+digit8+digit9+digit10;
                               // "1012345678": eight-digit tail for processNumberL8.
                               String temp = processNumberL8(tempNumber);
                             number =wrapper10_1+temp;
                            }
                            
                            else if(digit1.equals("1") ){
                               String tempNumber =digit2+digit3+digit4+digit5+digit6+digit7+digit8+digit9+digit10;
                               // "1234567890": digit 2 is nonzero, so the nine-digit tail
                               // "234567890" goes to processNumberL9.
                               String temp = processNumberL9(tempNumber);
                               number =wrapper10_1+temp;
                            }
                        
                        /**
                         * 2000000000
                         */
                        
                        if(digit1.equals("2") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0") && digit7.equals("0") && digit8.equals("0") && digit9.equals("0") ){
                                // Chains for leading digits 2 to 9 follow, each with nine steps
                                // and its own wrapper10 fragment; only the one matching digit1 can
                                // assign number.
                                String temp = processNumberL1(digit10);
                                number =wrapper10_2+temp;
                            }
                             else if(digit1.equals("2") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0") && digit7.equals("0") && digit8.equals("0") ){
                                String tempNumber = digit9+digit10;
                                // "2000000020": tail "20" is processNumberL2's map word.
                                String temp = processNumberL2(tempNumber);
                                number =wrapper10_2+temp;
                            }
                            else if(digit1.equals("2") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0") && digit7.equals("0")){
                                String tempNumber = digit8+digit9+digit10;
                               String temp = processNumberL3(tempNumber);
                                number =wrapper10_2+temp;
                            }
                           else if(digit1.equals("2") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0")){
                                String tempNumber = digit7+digit8+digit9+digit10;
                               String temp = processNumberL4(tempNumber);
                                number =wrapper10_2+temp;
                            }
                             
                            
                            else if(digit1.equals("2") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0")){
                                String tempNumber = digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL5(tempNumber);
                                number =wrapper10_2+temp;
                            } 
                            else if(digit1.equals("2") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0")){
                                String tempNumber = digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL6(tempNumber);
                                number =wrapper10_2+temp;
                            }
                            else if(digit1.equals("2") && digit2.equals("0") && digit3.equals("0")){
                                String tempNumber = digit4+digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL7(tempNumber);
                                number =wrapper10_2+temp;
                            }
                            else if(digit1.equals("2") && digit2.equals("0")){
                                String tempNumber = digit3+digit4+digit5+digit6+digit7+digit8+digit9+digit10;
                               // "2030000000": tail "30000000" is processNumberL8's map word.
                               String temp = processNumberL8(tempNumber);
                             number =wrapper10_2+temp;
                            }
                            
                            else if(digit1.equals("2") ){
                               String tempNumber =digit2+digit3+digit4+digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL9(tempNumber);
                               number =wrapper10_2+temp;
                            }
                            
                            /**
                             * 3000000000
                             */
                              if(digit1.equals("3") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0") && digit7.equals("0") && digit8.equals("0") && digit9.equals("0") ){
                                // "3000000003" gives wrapper10_3 followed by "மூன்று".
                                String temp = processNumberL1(digit10);
                                number =wrapper10_3+temp;
                            }
                             else if(digit1.equals("3") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0") && digit7.equals("0") && digit8.equals("0") ){
                                String tempNumber = digit9+digit10;
                                String temp = processNumberL2(tempNumber);
                                number =wrapper10_3+temp;
                            }
                            else if(digit1.equals("3") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0") && digit7.equals("0")){
                                String tempNumber = digit8+digit9+digit10;
                               String temp = processNumberL3(tempNumber);
                                number =wrapper10_3+temp;
                            }
                           else if(digit1.equals("3") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0")){
                                String tempNumber = digit7+digit8+digit9+digit10;
                               String temp = processNumberL4(tempNumber);
                                number =wrapper10_3+temp;
                            }
                             
                            
                            else if(digit1.equals("3") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0")){
                                String tempNumber = digit6+digit7+digit8+digit9+digit10;
                               // "3000030000": tail "30000" is processNumberL5's map word.
                               String temp = processNumberL5(tempNumber);
                                number =wrapper10_3+temp;
                            } 
                            else if(digit1.equals("3") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0")){
                                String tempNumber = digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL6(tempNumber);
                                number =wrapper10_3+temp;
                            }
                            else if(digit1.equals("3") && digit2.equals("0") && digit3.equals("0")){
                                String tempNumber = digit4+digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL7(tempNumber);
                                number =wrapper10_3+temp;
                            }
                            else if(digit1.equals("3") && digit2.equals("0")){
                                String tempNumber = digit3+digit4+digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL8(tempNumber);
                             number =wrapper10_3+temp;
                            }
                            
                            else if(digit1.equals("3") ){
                               String tempNumber =digit2+digit3+digit4+digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL9(tempNumber);
                               number =wrapper10_3+temp;
                            }
                            
                            /**
                             * 4000000000
                             */
                              if(digit1.equals("4") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0") && digit7.equals("0") && digit8.equals("0") && digit9.equals("0") ){
                                // "4000000004" gives wrapper10_4 followed by "நான்கு".
                                String temp = processNumberL1(digit10);
                                number =wrapper10_4+temp;
                            }
                             else if(digit1.equals("4") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0") && digit7.equals("0") && digit8.equals("0") ){
                                String tempNumber = digit9+digit10;
                                String temp = processNumberL2(tempNumber);
                                number =wrapper10_4+temp;
                            }
                            else if(digit1.equals("4") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0") && digit7.equals("0")){
                                String tempNumber = digit8+digit9+digit10;
                               String temp = processNumberL3(tempNumber);
                                number =wrapper10_4+temp;
                            }
                           else if(digit1.equals("4") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0")){
                                String tempNumber = digit7+digit8+digit9+digit10;
                               String temp = processNumberL4(tempNumber);
                                number =wrapper10_4+temp;
                            }
                             
                            
                            else if(digit1.equals("4") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0")){
                                String tempNumber = digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL5(tempNumber);
                                number =wrapper10_4+temp;
                            } 
                            else if(digit1.equals("4") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0")){
                                String tempNumber = digit5+digit6+digit7+digit8+digit9+digit10;
                               // "4000400000": tail "400000" is processNumberL6's map word.
                               String temp = processNumberL6(tempNumber);
                                number =wrapper10_4+temp;
                            }
                            else if(digit1.equals("4") && digit2.equals("0") && digit3.equals("0")){
                                String tempNumber = digit4+digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL7(tempNumber);
                                number =wrapper10_4+temp;
                            }
                            else if(digit1.equals("4") && digit2.equals("0")){
                                String tempNumber = digit3+digit4+digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL8(tempNumber);
                             number =wrapper10_4+temp;
                            }
                            
                            else if(digit1.equals("4") ){
                               String tempNumber =digit2+digit3+digit4+digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL9(tempNumber);
                               number =wrapper10_4+temp;
                            }
                            
                            /**
                             * 5000000000
                             */
                              if(digit1.equals("5") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0") && digit7.equals("0") && digit8.equals("0") && digit9.equals("0") ){
                                // "5000000005" gives wrapper10_5 followed by "ஐந்து".
                                String temp = processNumberL1(digit10);
                                number =wrapper10_5+temp;
                            }
                             else if(digit1.equals("5") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0") && digit7.equals("0") && digit8.equals("0") ){
                                String tempNumber = digit9+digit10;
                                String temp = processNumberL2(tempNumber);
                                number =wrapper10_5+temp;
                            }
                            else if(digit1.equals("5") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0") && digit7.equals("0")){
                                String tempNumber = digit8+digit9+digit10;
                               String temp = processNumberL3(tempNumber);
                                number =wrapper10_5+temp;
                            }
                           else if(digit1.equals("5") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0")){
                                String tempNumber = digit7+digit8+digit9+digit10;
                               String temp = processNumberL4(tempNumber);
                                number =wrapper10_5+temp;
                            }
                             
                            
                            else if(digit1.equals("5") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0")){
                                String tempNumber = digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL5(tempNumber);
                                number =wrapper10_5+temp;
                            } 
                            else if(digit1.equals("5") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0")){
                                String tempNumber = digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL6(tempNumber);
                                number =wrapper10_5+temp;
                            }
                            else if(digit1.equals("5") && digit2.equals("0") && digit3.equals("0")){
                                String tempNumber = digit4+digit5+digit6+digit7+digit8+digit9+digit10;
                               // "5005000000": tail "5000000" is returned at once by
                               // processNumberL7.
                               String temp = processNumberL7(tempNumber);
                                number =wrapper10_5+temp;
                            }
                            else if(digit1.equals("5") && digit2.equals("0")){
                                String tempNumber = digit3+digit4+digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL8(tempNumber);
                             number =wrapper10_5+temp;
                            }
                            
                            else if(digit1.equals("5") ){
                               String tempNumber =digit2+digit3+digit4+digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL9(tempNumber);
                               number =wrapper10_5+temp;
                            }
                            
                            /**
                             * 6000000000
                             */
                              if(digit1.equals("6") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0") && digit7.equals("0") && digit8.equals("0") && digit9.equals("0") ){
                                // "6000000006" gives wrapper10_6 followed by "ஆறு".
                                String temp = processNumberL1(digit10);
                                number =wrapper10_6+temp;
                            }
                             else if(digit1.equals("6") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0") && digit7.equals("0") && digit8.equals("0") ){
                                String tempNumber = digit9+digit10;
                                String temp = processNumberL2(tempNumber);
                                number =wrapper10_6+temp;
                            }
                            else if(digit1.equals("6") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0") && digit7.equals("0")){
                                String tempNumber = digit8+digit9+digit10;
                               String temp = processNumberL3(tempNumber);
                                number =wrapper10_6+temp;
                            }
                           else if(digit1.equals("6") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0")){
                                String tempNumber = digit7+digit8+digit9+digit10;
                               String temp = processNumberL4(tempNumber);
                                number =wrapper10_6+temp;
                            }
                             
                            
                            else if(digit1.equals("6") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0")){
                                String tempNumber = digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL5(tempNumber);
                                number =wrapper10_6+temp;
                            } 
                            else if(digit1.equals("6") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0")){
                                String tempNumber = digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL6(tempNumber);
                                number =wrapper10_6+temp;
                            }
                            else if(digit1.equals("6") && digit2.equals("0") && digit3.equals("0")){
                                String tempNumber = digit4+digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL7(tempNumber);
                                number =wrapper10_6+temp;
                            }
                            else if(digit1.equals("6") && digit2.equals("0")){
                                String tempNumber = digit3+digit4+digit5+digit6+digit7+digit8+digit9+digit10;
                               // "6060000000": tail "60000000" is processNumberL8's map word.
                               String temp = processNumberL8(tempNumber);
                             number =wrapper10_6+temp;
                            }
                            
                            else if(digit1.equals("6") ){
                               String tempNumber =digit2+digit3+digit4+digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL9(tempNumber);
                               number =wrapper10_6+temp;
                            }
                            
                            /**
                             * 7000000000
                             */
                              if(digit1.equals("7") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0") && digit7.equals("0") && digit8.equals("0") && digit9.equals("0") ){
                                // "7000000007" gives wrapper10_7 followed by "ஏழு".
                                String temp = processNumberL1(digit10);
                                number =wrapper10_7+temp;
                            }
                             else if(digit1.equals("7") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0") && digit7.equals("0") && digit8.equals("0") ){
                                String tempNumber = digit9+digit10;
                                String temp = processNumberL2(tempNumber);
                                number =wrapper10_7+temp;
                            }
                            else if(digit1.equals("7") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0") && digit7.equals("0")){
                                String tempNumber = digit8+digit9+digit10;
                               String temp = processNumberL3(tempNumber);
                                number =wrapper10_7+temp;
                            }
                           else if(digit1.equals("7") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0")){
                                String tempNumber = digit7+digit8+digit9+digit10;
                               String temp = processNumberL4(tempNumber);
                                number =wrapper10_7+temp;
                            }
                             
                            
                            else if(digit1.equals("7") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0")){
                                String tempNumber = digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL5(tempNumber);
                                number =wrapper10_7+temp;
                            } 
                            else if(digit1.equals("7") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0")){
                                String tempNumber = digit5+digit6+digit7+digit8+digit9+digit10;
                               // "7000700000": tail "700000" is processNumberL6's map word.
                               String temp = processNumberL6(tempNumber);
                                number =wrapper10_7+temp;
                            }
                            else if(digit1.equals("7") && digit2.equals("0") && digit3.equals("0")){
                                String tempNumber = digit4+digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL7(tempNumber);
                                number =wrapper10_7+temp;
                            }
                            else if(digit1.equals("7") && digit2.equals("0")){
                                String tempNumber = digit3+digit4+digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL8(tempNumber);
                             number =wrapper10_7+temp;
                            }
                            
                            else if(digit1.equals("7") ){
                               String tempNumber =digit2+digit3+digit4+digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL9(tempNumber);
                               number =wrapper10_7+temp;
                            }
                            
                            /**
                             * 8000000000
                             */
                              if(digit1.equals("8") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0") && digit7.equals("0") && digit8.equals("0") && digit9.equals("0") ){
                                // "8000000008" gives wrapper10_8 followed by "எட்டு".
                                String temp = processNumberL1(digit10);
                                number =wrapper10_8+temp;
                            }
                             else if(digit1.equals("8") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0") && digit7.equals("0") && digit8.equals("0") ){
                                String tempNumber = digit9+digit10;
                                String temp = processNumberL2(tempNumber);
                                number =wrapper10_8+temp;
                            }
                            else if(digit1.equals("8") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0") && digit7.equals("0")){
                                String tempNumber = digit8+digit9+digit10;
                               String temp = processNumberL3(tempNumber);
                                number =wrapper10_8+temp;
                            }
                           else if(digit1.equals("8") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0")){
                                String tempNumber = digit7+digit8+digit9+digit10;
                               String temp = processNumberL4(tempNumber);
                                number =wrapper10_8+temp;
                            }
                             
                            
                            else if(digit1.equals("8") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0")){
                                String tempNumber = digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL5(tempNumber);
                                number =wrapper10_8+temp;
                            } 
                            else if(digit1.equals("8") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0")){
                                String tempNumber = digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL6(tempNumber);
                                number =wrapper10_8+temp;
                            }
                            else if(digit1.equals("8") && digit2.equals("0") && digit3.equals("0")){
                                String tempNumber = digit4+digit5+digit6+digit7+digit8+digit9+digit10;
                               // "8008000000": tail "8000000" is returned at once by
                               // processNumberL7.
                               String temp = processNumberL7(tempNumber);
                                number =wrapper10_8+temp;
                            }
                            else if(digit1.equals("8") && digit2.equals("0")){
                                String tempNumber = digit3+digit4+digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL8(tempNumber);
                             number =wrapper10_8+temp;
                            }
                            
                            else if(digit1.equals("8") ){
                               String tempNumber =digit2+digit3+digit4+digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL9(tempNumber);
                               number =wrapper10_8+temp;
                            }
                            
                            /**
                             * 9000000000
                             */
                              if(digit1.equals("9") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0") && digit7.equals("0") && digit8.equals("0") && digit9.equals("0") ){
                                // "9000000009" gives wrapper10_9 followed by "ஒன்பது".
                                String temp = processNumberL1(digit10);
                                number =wrapper10_9+temp;
                            }
                             else if(digit1.equals("9") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0") && digit7.equals("0") && digit8.equals("0") ){
                                String tempNumber = digit9+digit10;
                                String temp = processNumberL2(tempNumber);
                               
                                number =wrapper10_9+temp;
                            }
                            else if(digit1.equals("9") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0") && digit7.equals("0")){
                                String tempNumber = digit8+digit9+digit10;
                               String temp = processNumberL3(tempNumber);
                                
                                number =wrapper10_9+temp;
                            }
                           else if(digit1.equals("9") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0")){
                                String tempNumber = digit7+digit8+digit9+digit10;
                               String temp = processNumberL4(tempNumber);
                               
                                number =wrapper10_9+temp;
                            }
                             
                            
                            else if(digit1.equals("9") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0")){
                                String tempNumber = digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL5(tempNumber);
                               
                                number =wrapper10_9+temp;
                            } 
                            else if(digit1.equals("9") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0")){
                                String tempNumber = digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL6(tempNumber);
                               
                                number =wrapper10_9+temp;
                            }
                            else if(digit1.equals("9") && digit2.equals("0") && digit3.equals("0")){
                                String tempNumber = digit4+digit5+digit6+digit7+digit8+digit9+digit10;
                               // "9009999999": tail "9999999" goes to processNumberL7.
                               String temp = processNumberL7(tempNumber);
                               
                                number =wrapper10_9+temp;
                            }
                            else if(digit1.equals("9") && digit2.equals("0")){
                                String tempNumber = digit3+digit4+digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL8(tempNumber);
                             number =wrapper10_9+temp;
                            }
                            
                            else if(digit1.equals("9") ){
                               String tempNumber =digit2+digit3+digit4+digit5+digit6+digit7+digit8+digit9+digit10;
                               // "9999999999", the largest ten-digit value, descends through every
                               // method from processNumberL9 to processNumberL1.
                               String temp = processNumberL9(tempNumber);
                               number =wrapper10_9+temp;
                            }
							
							// Returns number, never the parameter: the map word, the assembled
							// phrase, or the input digits when no chain matched.
							return number;
    }

	/**
	 * Spells eleven characters as a wrapper11 prefix plus a tail spelled by processNumberL1 to
	 * processNumberL10; each digit's chain has ten steps, from the longest zero run to none.
	 */
	public String processNumberL11(String inflectedr) {
		// Locals that every branch reuses; they stay null if no branch runs, which has no effect
		// because only inflectedr is returned.
		String data =null,d=null;
		// The value for 10000000000 has two spaces between its words; the constructor's fold
		// reduces them to one.
		hm.put("10000000000", "பத்து  பில்லியன்");
		hm.put("20000000000", "இருபது பில்லியன்");
		hm.put("30000000000", "முப்பது பில்லியன் ");
		hm.put("40000000000", "நாற்பது பில்லியன்");
		hm.put("50000000000", "ஐம்பது பில்லியன்");
		hm.put("60000000000", "அறுபது பில்லியன்");
		hm.put("70000000000", "எழுபது பில்லியன்");
		hm.put("80000000000", "எண்பது பில்லியன்");
		hm.put("90000000000", "தொண்ணூறு பில்லியன்");
 
		// A hit's word is at least eleven characters long, so the reads below succeed and no digit
		// test matches it.
		if(hm.containsKey(inflectedr)){
			 inflectedr = hm.get(inflectedr).toString();
		}
		 
		// With fewer than eleven characters strArray[10] throws; with more, the extra characters
		// are never read and drop out of the result.
		String[] strArray = inflectedr.split("");
		String data1 = strArray[0];
		String data2 = strArray[1];
		String data3 = strArray[2];
		String data4 = strArray[3];
		String data5 = strArray[4];
		String data6 = strArray[5];
		String data7 = strArray[6];
		String data8 = strArray[7];
		String data9 = strArray[8];
		String data10 = strArray[9];
		String data11 = strArray[10];
		
		if(data1.equals("1") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0") && data8.equals("0") && data9.equals("0") && data10.equals("0")){
			// "10000000003" gives wrapper11_1 followed by "மூன்று". The last digit is nonzero
			// here, because "10000000000" was a map hit.
			data = processNumberL1(data11);
			inflectedr = wrapper11_1+data;
		}else if(data1.equals("1") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0") && data8.equals("0") && data9.equals("0")){
			d = data10+data11;
			// "10000000025": tail "25" goes to processNumberL2.
			data = processNumberL2(d);
			inflectedr = wrapper11_1+data; 
		}else if(data1.equals("1") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0") && data8.equals("0")){
			d = data9+data10+data11;
			// "10000000300": tail "300" is processNumberL3's map word.
			data = processNumberL3(d);
			inflectedr = wrapper11_1+data; 
		}else if(data1.equals("1") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")){
			d = data8+data9+data10+data11;
			// "10000004000": tail "4000" is processNumberL4's map word.
			data = processNumberL4(d);
			inflectedr = wrapper11_1+data; 
		}else if(data1.equals("1") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0")){
			d = data7+data8+data9+data10+data11;
			// "10000050000": tail "50000" is processNumberL5's map word.
			data = processNumberL5(d);
			inflectedr = wrapper11_1+data; 
		}else if(data1.equals("1") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")){
			d = data6+data7+data8+data9+data10+data11;
			// "10000600000": tail "600000" is processNumberL6's map word.
			data = processNumberL6(d);
			inflectedr = wrapper11_1+data; 
		}else if(data1.equals("1") && data2.equals("0") && data3.equals("0") && data4.equals("0")){
			d = data5+data6+data7+data8+data9+data10+data11;
			// "10007000000": tail "7000000" is returned at once by processNumberL7.
			data = processNumberL7(d);
			inflectedr = wrapper11_1+data; 
		}else if(data1.equals("1") && data2.equals("0") && data3.equals("0")){
			d = data4+data5+data6+data7+data8+data9+data10+data11;
			// "10080000000": tail "80000000" is processNumberL8's map word.
			data = processNumberL8(d);
			inflectedr = wrapper11_1+data; 
		}else if(data1.equals("1") && data2.equals("0")){
			d = data3+data4+data5+data6+data7+data8+data9+data10+data11;
			// "10900000000": tail "900000000" is processNumberL9's map word.
			data = processNumberL9(d);
			inflectedr = wrapper11_1+data; 
		}else if(data1.equals("1")){
			d = data2+data3+data4+data5+data6+data7+data8+data9+data10+data11;
			// "12345678901": digit 2 is nonzero, so "2345678901" goes to processNumberL10.
			data = processNumberL10(d);
			inflectedr = wrapper11_1+data; 
		}
		
		// The chains for 2 to 6 repeat these ten steps with their own wrapper11 fragment as
		// separate ifs; only the chain matching data1 assigns.
		if(data1.equals("2") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0") && data8.equals("0") && data9.equals("0") && data10.equals("0")){
			data = processNumberL1(data11);
			inflectedr = wrapper11_2+data;
		}else if(data1.equals("2") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0") && data8.equals("0") && data9.equals("0")){
			d = data10+data11;
			// "20000000099": tail "99" goes to processNumberL2.
			data = processNumberL2(d);
			inflectedr = wrapper11_2+data; 
		}else if(data1.equals("2") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0") && data8.equals("0")){
			d = data9+data10+data11;
			data = processNumberL3(d);
			inflectedr = wrapper11_2+data; 
		}else if(data1.equals("2") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")){
			d = data8+data9+data10+data11;
			data = processNumberL4(d);
			inflectedr = wrapper11_2+data; 
		}else if(data1.equals("2") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0")){
			d = data7+data8+data9+data10+data11;
			data = processNumberL5(d);
			inflectedr = wrapper11_2+data; 
		}else if(data1.equals("2") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")){
			d = data6+data7+data8+data9+data10+data11;
			data = processNumberL6(d);
			inflectedr = wrapper11_2+data; 
		}else if(data1.equals("2") && data2.equals("0") && data3.equals("0") && data4.equals("0")){
			d = data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL7(d);
			inflectedr = wrapper11_2+data; 
		}else if(data1.equals("2") && data2.equals("0") && data3.equals("0")){
			d = data4+data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL8(d);
			inflectedr = wrapper11_2+data; 
		}else if(data1.equals("2") && data2.equals("0")){
			d = data3+data4+data5+data6+data7+data8+data9+data10+data11;
			// "20123456789": tail "123456789" goes to processNumberL9.
			data = processNumberL9(d);
			inflectedr = wrapper11_2+data; 
		}else if(data1.equals("2")){
			d = data2+data3+data4+data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL10(d);
			inflectedr = wrapper11_2+data; 
		} 
		
		if(data1.equals("3") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0") && data8.equals("0") && data9.equals("0") && data10.equals("0")){
			// "30000000001" gives wrapper11_3 followed by "ஒன்று".
			data = processNumberL1(data11);
			inflectedr = wrapper11_3+data;
		}else if(data1.equals("3") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0") && data8.equals("0") && data9.equals("0")){
			d = data10+data11;
			data = processNumberL2(d);
			inflectedr = wrapper11_3+data; 
		}else if(data1.equals("3") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0") && data8.equals("0")){
			d = data9+data10+data11;
			data = processNumberL3(d);
			inflectedr = wrapper11_3+data; 
		}else if(data1.equals("3") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")){
			d = data8+data9+data10+data11;
			data = processNumberL4(d);
			inflectedr = wrapper11_3+data; 
		}else if(data1.equals("3") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0")){
			d = data7+data8+data9+data10+data11;
			data = processNumberL5(d);
			inflectedr = wrapper11_3+data; 
		}else if(data1.equals("3") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")){
			d = data6+data7+data8+data9+data10+data11;
			data = processNumberL6(d);
			inflectedr = wrapper11_3+data; 
		}else if(data1.equals("3") && data2.equals("0") && data3.equals("0") && data4.equals("0")){
			d = data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL7(d);
			inflectedr = wrapper11_3+data; 
		}else if(data1.equals("3") && data2.equals("0") && data3.equals("0")){
			d = data4+data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL8(d);
			inflectedr = wrapper11_3+data; 
		}else if(data1.equals("3") && data2.equals("0")){
			d = data3+data4+data5+data6+data7+data8+data9+data10+data11;
			// "30300000000": tail "300000000" is processNumberL9's map word.
			data = processNumberL9(d);
			inflectedr = wrapper11_3+data; 
		}else if(data1.equals("3")){
			d = data2+data3+data4+data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL10(d);
			inflectedr = wrapper11_3+data; 
		}

		if(data1.equals("4") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0") && data8.equals("0") && data9.equals("0") && data10.equals("0")){
			// "40000000004" gives wrapper11_4 followed by "நான்கு".
			data = processNumberL1(data11);
			inflectedr = wrapper11_4+data;
		}else if(data1.equals("4") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0") && data8.equals("0") && data9.equals("0")){
			d = data10+data11;
			data = processNumberL2(d);
			inflectedr = wrapper11_4+data; 
		}else if(data1.equals("4") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0") && data8.equals("0")){
			d = data9+data10+data11;
			data = processNumberL3(d);
			inflectedr = wrapper11_4+data; 
		}else if(data1.equals("4") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")){
			d = data8+data9+data10+data11;
			data = processNumberL4(d);
			inflectedr = wrapper11_4+data; 
		}else if(data1.equals("4") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0")){
			d = data7+data8+data9+data10+data11;
			data = processNumberL5(d);
			inflectedr = wrapper11_4+data; 
		}else if(data1.equals("4") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")){
			d = data6+data7+data8+data9+data10+data11;
			data = processNumberL6(d);
			inflectedr = wrapper11_4+data; 
		}else if(data1.equals("4") && data2.equals("0") && data3.equals("0") && data4.equals("0")){
			d = data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL7(d);
			inflectedr = wrapper11_4+data; 
		}else if(data1.equals("4") && data2.equals("0") && data3.equals("0")){
			d = data4+data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL8(d);
			inflectedr = wrapper11_4+data; 
		}else if(data1.equals("4") && data2.equals("0")){
			d = data3+data4+data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL9(d);
			inflectedr = wrapper11_4+data; 
		}else if(data1.equals("4")){
			d = data2+data3+data4+data5+data6+data7+data8+data9+data10+data11;
			// "44444444444" sends "4444444444" to processNumberL10.
			data = processNumberL10(d);
			inflectedr = wrapper11_4+data; 
		}
		
		if(data1.equals("5") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0") && data8.equals("0") && data9.equals("0") && data10.equals("0")){
			// "50000000005" gives wrapper11_5 followed by "ஐந்து".
			data = processNumberL1(data11);
			inflectedr = wrapper11_5+data;
		}else if(data1.equals("5") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0") && data8.equals("0") && data9.equals("0")){
			d = data10+data11;
			data = processNumberL2(d);
			inflectedr = wrapper11_5+data; 
		}else if(data1.equals("5") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0") && data8.equals("0")){
			d = data9+data10+data11;
			data = processNumberL3(d);
			inflectedr = wrapper11_5+data; 
		}else if(data1.equals("5") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")){
			d = data8+data9+data10+data11;
			data = processNumberL4(d);
			inflectedr = wrapper11_5+data; 
		}else if(data1.equals("5") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0")){
			d = data7+data8+data9+data10+data11;
			data = processNumberL5(d);
			inflectedr = wrapper11_5+data; 
		}else if(data1.equals("5") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")){
			d = data6+data7+data8+data9+data10+data11;
			data = processNumberL6(d);
			inflectedr = wrapper11_5+data; 
		}else if(data1.equals("5") && data2.equals("0") && data3.equals("0") && data4.equals("0")){
			d = data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL7(d);
			inflectedr = wrapper11_5+data; 
		}else if(data1.equals("5") && data2.equals("0") && data3.equals("0")){
			d = data4+data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL8(d);
			inflectedr = wrapper11_5+data; 
		}else if(data1.equals("5") && data2.equals("0")){
			d = data3+data4+data5+data6+data7+data8+data9+data10+data11;
			// "50123456789": tail "123456789" goes to processNumberL9.
			data = processNumberL9(d);
			inflectedr = wrapper11_5+data; 
		}else if(data1.equals("5")){
			d = data2+data3+data4+data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL10(d);
			inflectedr = wrapper11_5+data; 
		}
		
		if(data1.equals("6") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0") && data8.equals("0") && data9.equals("0") && data10.equals("0")){
			// "60000000006" gives wrapper11_6 followed by "ஆறு".
			data = processNumberL1(data11);
			inflectedr = wrapper11_6+data;
		}else if(data1.equals("6") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0") && data8.equals("0") && data9.equals("0")){
			d = data10+data11;
			data = processNumberL2(d);
			inflectedr = wrapper11_6+data; 
		}else if(data1.equals("6") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0") && data8.equals("0")){
			d = data9+data10+data11;
			data = processNumberL3(d);
			inflectedr = wrapper11_6+data; 
		}else if(data1.equals("6") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")){
			d = data8+data9+data10+data11;
			data = processNumberL4(d);
			inflectedr = wrapper11_6+data; 
		}else if(data1.equals("6") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0")){
			d = data7+data8+data9+data10+data11;
			data = processNumberL5(d);
			inflectedr = wrapper11_6+data; 
		}else if(data1.equals("6") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")){
			d = data6+data7+data8+data9+data10+data11;
			data = processNumberL6(d);
			inflectedr = wrapper11_6+data; 
		}else if(data1.equals("6") && data2.equals("0") && data3.equals("0") && data4.equals("0")){
			d = data5+data6+data7+data8+data9+data10+data11;
			// "60001234567": tail "1234567" goes to processNumberL7.
			data = processNumberL7(d);
			inflectedr = wrapper11_6+data; 
		}else if(data1.equals("6") && data2.equals("0") && data3.equals("0")){
			d = data4+data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL8(d);
			inflectedr = wrapper11_6+data; 
		}else if(data1.equals("6") && data2.equals("0")){
			d = data3+data4+data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL9(d);
			inflectedr = wrapper11_6+data; 
		}else if(data1.equals("6")){
			d = data2+data3+data4+data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL10(d);
			inflectedr = wrapper11_6+data; 
		}
		
		if(data1.equals("7") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0") && data8.equals("0") && data9.equals("0") && data10.equals("0")){
			// "70000000007" gives wrapper11_7 followed by "ஏழு"; the chain for 7 continues without
			// a break into the chains for 8 and 9.
			data = processNumberL1(data11);
			inflectedr = wrapper11_7+data;
		}else if(data1.equals("7") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0") && data8.equals("0") && data9.equals("0")){
			d = data10+data11;
			data = processNumberL2(d);
			inflectedr = wrapper11_7+data; 
		}else if(data1.equals("7") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0") && data8.equals("0")){
			d = data9+data10+data11;
			data = processNumberL3(d);
			inflectedr = wrapper11_7+data; 
		}else if(data1.equals("7") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")){
			d = data8+data9+data10+data11;
			data = processNumberL4(d);
			inflectedr = wrapper11_7+data; 
		}else if(data1.equals("7") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0")){
			d = data7+data8+data9+data10+data11;
			data = processNumberL5(d);
			inflectedr = wrapper11_7+data; 
		}else if(data1.equals("7") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")){
			d = data6+data7+data8+data9+data10+data11;
			data = processNumberL6(d);
			inflectedr = wrapper11_7+data; 
		}else if(data1.equals("7") && data2.equals("0") && data3.equals("0") && data4.equals("0")){
			d = data5+data6+data7+data8+data9+data10+data11;
			// "70007000000": tail "7000000" is returned at once by processNumberL7.
			data = processNumberL7(d);
			inflectedr = wrapper11_7+data; 
		}else if(data1.equals("7") && data2.equals("0") && data3.equals("0")){
			d = data4+data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL8(d);
			inflectedr = wrapper11_7+data; 
		}else if(data1.equals("7") && data2.equals("0")){
			d = data3+data4+data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL9(d);
			inflectedr = wrapper11_7+data; 
		}else if(data1.equals("7")){
			d = data2+data3+data4+data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL10(d);
			inflectedr = wrapper11_7+data; 
		}else if(data1.equals("8") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0") && data8.equals("0") && data9.equals("0") && data10.equals("0")){
			// The chains for 7, 8 and 9 form one else-if chain; since data1 has a single value,
			// this picks the same branch that separate chains would. "80000000001" gives
			// wrapper11_8 followed by "ஒன்று".
			data = processNumberL1(data11);
			inflectedr = wrapper11_8+data;
		}else if(data1.equals("8") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0") && data8.equals("0") && data9.equals("0")){
			d = data10+data11;
			data = processNumberL2(d);
			inflectedr = wrapper11_8+data; 
		}else if(data1.equals("8") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0") && data8.equals("0")){
			d = data9+data10+data11;
			data = processNumberL3(d);
			inflectedr = wrapper11_8+data; 
		}else if(data1.equals("8") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")){
			d = data8+data9+data10+data11;
			data = processNumberL4(d);
			inflectedr = wrapper11_8+data; 
		}else if(data1.equals("8") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0")){
			d = data7+data8+data9+data10+data11;
			data = processNumberL5(d);
			inflectedr = wrapper11_8+data; 
		}else if(data1.equals("8") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")){
			d = data6+data7+data8+data9+data10+data11;
			data = processNumberL6(d);
			inflectedr = wrapper11_8+data; 
		}else if(data1.equals("8") && data2.equals("0") && data3.equals("0") && data4.equals("0")){
			d = data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL7(d);
			inflectedr = wrapper11_8+data; 
		}else if(data1.equals("8") && data2.equals("0") && data3.equals("0")){
			d = data4+data5+data6+data7+data8+data9+data10+data11;
			// "80012345678": tail "12345678" goes to processNumberL8.
			data = processNumberL8(d);
			inflectedr = wrapper11_8+data; 
		}else if(data1.equals("8") && data2.equals("0")){
			d = data3+data4+data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL9(d);
			inflectedr = wrapper11_8+data; 
		}else if(data1.equals("8")){
			d = data2+data3+data4+data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL10(d);
			inflectedr = wrapper11_8+data; 
		}else if(data1.equals("9") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0") && data8.equals("0") && data9.equals("0") && data10.equals("0")){
			// "90000000009" gives wrapper11_9 followed by "ஒன்பது".
			data = processNumberL1(data11);
			inflectedr = wrapper11_9+data;
		}else if(data1.equals("9") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0") && data8.equals("0") && data9.equals("0")){
			d = data10+data11;
			data = processNumberL2(d);
			inflectedr = wrapper11_9+data; 
		}else if(data1.equals("9") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0") && data8.equals("0")){
			d = data9+data10+data11;
			data = processNumberL3(d);
			inflectedr = wrapper11_9+data; 
		}else if(data1.equals("9") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")){
			d = data8+data9+data10+data11;
			data = processNumberL4(d);
			inflectedr = wrapper11_9+data; 
		}else if(data1.equals("9") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0")){
			d = data7+data8+data9+data10+data11;
			data = processNumberL5(d);
			inflectedr = wrapper11_9+data; 
		}else if(data1.equals("9") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")){
			d = data6+data7+data8+data9+data10+data11;
			data = processNumberL6(d);
			inflectedr = wrapper11_9+data; 
		}else if(data1.equals("9") && data2.equals("0") && data3.equals("0") && data4.equals("0")){
			d = data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL7(d);
			inflectedr = wrapper11_9+data; 
		}else if(data1.equals("9") && data2.equals("0") && data3.equals("0")){
			d = data4+data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL8(d);
			inflectedr = wrapper11_9+data; 
		}else if(data1.equals("9") && data2.equals("0")){
			d = data3+data4+data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL9(d);
			inflectedr = wrapper11_9+data; 
		}else if(data1.equals("9")){
			d = data2+data3+data4+data5+data6+data7+data8+data9+data10+data11;
			// "99999999999" descends through every method from processNumberL10 to
			// processNumberL1.
			data = processNumberL10(d);
			inflectedr = wrapper11_9+data; 
		}
		
		// Returns the map word, the assembled phrase, or the input unchanged when its first
		// character is not 1 to 9.
		return  inflectedr;
	}
         
    /**
     * Spells twelve characters as a wrapper12 prefix plus a tail spelled by processNumberL1 to
     * processNumberL11; each digit's chain has eleven steps, from the longest zero run to none.
     */
    public String processNumberL12(String inflectedr){
        // The slot variables start as null and are all assigned from the split before any test
        // reads them.
        String data1=null;
        String data2=null;
        String data3=null;
        String data4=null;
        String data5=null;
        String data6=null;
        String data7=null;
        String data8=null;
        String data9=null;
        String data10=null;
        String data11=null;

        String data12=null;
        // data and d are reused by every branch; only inflectedr is returned, so their last values
        // are discarded.
        String data=null;
        String d=null;
        
        
                // Words for the nine exact twelve-digit multiples; the one for 300000000000 ends
                // with a space that the constructor folds.
                hm.put("100000000000","ஒரு டிரில்லியன்");
                hm.put("200000000000","இரண்டு டிரில்லியன்");
                hm.put("300000000000","மூன்று டிரில்லியன் ");
                hm.put("400000000000","நான்கு டிரில்லியன்");
                hm.put("500000000000","ஐந்து டிரில்லியன்");
                hm.put("600000000000","ஆறு டிரில்லியன்");
                hm.put("700000000000","ஏழு டிரில்லியன்");
                hm.put("800000000000","எட்டு டிரில்லியன்");
                hm.put("900000000000","ஒன்பது டிரில்லியன்");
                
                                // A hit's word has at least twelve characters, so the slot reads
                                // below succeed and no digit test matches it.
                                if(hm.containsKey(inflectedr)){
                                    inflectedr=hm.get(inflectedr).toString();
                                }
                                
                
        // With fewer than twelve characters strArray[11] throws; with more, the extra characters
        // are never read and drop out of the result.
        String[] strArray=inflectedr.split("");//SPLITTING THE WORD INTO INDIVIDUAL CHARACTERS
        data1=strArray[0];//SLOT1
        data2=strArray[1];//SLOT2
        data3=strArray[2];//SLOT3
        data4=strArray[3];//SLOT4
        data5=strArray[4];//SLOT5
        data6=strArray[5];//SLOT6
        data7=strArray[6];//SLOT7
        data8=strArray[7];//SLOT8
        data9=strArray[8];//SLOT9
        data10=strArray[9];//SLOT10
        data11=strArray[10];//SLOT11
        data12=strArray[11];//SLOT12
        
        //SINGLE SHOT
       if((data1.equals("1")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0"))&&(data9.equals("0"))&&(data10.equals("0"))&&(data11.equals("0")))) {
                           
           // "100000000007" gives wrapper12_1 followed by "ஏழு". The last digit is nonzero here,
           // because "100000000000" was a map hit.
           data=processNumberL1(data12);
           // The wrapper's trailing space separates the prefix from the text processNumberL1
           // returns.
           inflectedr=wrapper12_1+data;
     }
         // These blocks form an else-if chain, so only the first block whose test holds sets
         // inflectedr. The tests see the original digits because they read the slot variables,
         // not inflectedr.
         else if((data1.equals("1")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0"))&&(data9.equals("0"))&&(data10.equals("0")))) {
                            // For "100000000045", slots 2 to 10 are zero, so d is "45" for
                            // processNumberL2.
                            d=data11+data12;
                           data=processNumberL2(d);
                           inflectedr=wrapper12_1+data;
                     }
         else if((data1.equals("1")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0"))&&(data9.equals("0")))) {
                            d=data10+data11+data12;
                           // "100000000345": three-digit tail for processNumberL3.
                           data=processNumberL3(d);
                           inflectedr=wrapper12_1+data;
                     }
        else if((data1.equals("1")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0")))) {
                                 d=data9+data10+data11+data12;
                                // "100000006789": four-digit tail for processNumberL4.
                                data=processNumberL4(d);
                                inflectedr=wrapper12_1+data;
                          }
        else if((data1.equals("1")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0")))) {
                                  d=data8+data9+data10+data11+data12;
                                 // "100000012345": five-digit tail for processNumberL5.
                                 data=processNumberL5(d);
                                 inflectedr=wrapper12_1+data;
                           }
        else if((data1.equals("1")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0")))) {
                                  d=data7+data8+data9+data10+data11+data12;
                                 // "100000123456": six-digit tail for processNumberL6.
                                 data=processNumberL6(d);
                                 inflectedr=wrapper12_1+data;
                           }
        else if((data1.equals("1")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0")))) {
                                  d=data6+data7+data8+data9+data10+data11+data12;
                                 // "100001234567": seven-digit tail for processNumberL7.
                                 data=processNumberL7(d);
                                 inflectedr=wrapper12_1+data;
                           }
        else if((data1.equals("1")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0")))) {
                                  d=data5+data6+data7+data8+data9+data10+data11+data12;
                                 // "100012345678": eight-digit tail for processNumberL8.
                                 data=processNumberL8(d);
                                 inflectedr=wrapper12_1+data;
                           }
        else if((data1.equals("1")&&(data2.equals("0"))&&(data3.equals("0")))) {
                                  d=data4+data5+data6+data7+data8+data9+data10+data11+data12;
                                 // "100123456789": nine-digit tail for processNumberL9.
                                 data=processNumberL9(d);
                                 inflectedr=wrapper12_1+data;
                           }
        else if((data1.equals("1")&&(data2.equals("0")))) {
                                  d=data3+data4+data5+data6+data7+data8+data9+data10+data11+data12;
                                 // "101234567890": ten-digit tail for processNumberL10.
                                 data=processNumberL10(d);
                                 inflectedr=wrapper12_1+data;
                           }
        else if((data1.equals("1"))) {
                                  d=data2+data3+data4+data5+data6+data7+data8+data9+data10+data11+data12;
                                 // "123456789012": digit 2 is nonzero, so "23456789012" goes to
                                 // processNumberL11.
                                 data=processNumberL11(d);
                                 inflectedr=wrapper12_1+data;
                           }
         
           // The chains for 2 to 9 repeat these eleven steps with their own wrapper12 fragment;
           // only the chain whose digit equals data1 assigns.
           if((data1.equals("2")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0"))&&(data9.equals("0"))&&(data10.equals("0"))&&(data11.equals("0")))) {
                   data=processNumberL1(data12);
                   inflectedr=wrapper12_2+data;
                 }
         else if((data1.equals("2")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0"))&&(data9.equals("0"))&&(data10.equals("0")))) {
                            d=data11+data12;
                           // "200000000022": tail "22" goes to processNumberL2.
                           data=processNumberL2(d);
                           inflectedr=wrapper12_2+data;
                          }
         else if((data1.equals("2")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0"))&&(data9.equals("0")))) {
                            d=data10+data11+data12;
                           data=processNumberL3(d);
                           inflectedr=wrapper12_2+data;
                        }
        else if((data1.equals("2")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0")))) {
                                 d=data9+data10+data11+data12;
                                data=processNumberL4(d);
                                inflectedr=wrapper12_2+data;
                          }
        else if((data1.equals("2")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0")))) {
                                  d=data8+data9+data10+data11+data12;
                                 data=processNumberL5(d);
                                 inflectedr=wrapper12_2+data;
                           }
        else if((data1.equals("2")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0")))) {
                                  d=data7+data8+data9+data10+data11+data12;
                                 data=processNumberL6(d);
                                 inflectedr=wrapper12_2+data;
                           }
        else if((data1.equals("2")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0")))) {
                                  d=data6+data7+data8+data9+data10+data11+data12;
                                 // "200000200000": tail "200000" is processNumberL6's map word.
                                 data=processNumberL7(d);
                                 inflectedr=wrapper12_2+data;
                           }
        else if((data1.equals("2")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0")))) {
                                  d=data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL8(d);
                                 inflectedr=wrapper12_2+data;
                           }
        else if((data1.equals("2")&&(data2.equals("0"))&&(data3.equals("0")))) {
                                  d=data4+data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL9(d);
                                 inflectedr=wrapper12_2+data;
                           }
        else if((data1.equals("2")&&(data2.equals("0")))) {
                                  d=data3+data4+data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL10(d);
                                 inflectedr=wrapper12_2+data;
                           }
        else if((data1.equals("2"))) {
                                  d=data2+data3+data4+data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL11(d);
                                 inflectedr=wrapper12_2+data;
                           }
         
           if((data1.equals("3")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0"))&&(data9.equals("0"))&&(data10.equals("0"))&&(data11.equals("0")))) {
                   // "300000000003" gives wrapper12_3 followed by "மூன்று".
                   data=processNumberL1(data12);
                   inflectedr=wrapper12_3+data;
                 }
         else if((data1.equals("3")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0"))&&(data9.equals("0"))&&(data10.equals("0")))) {
                            d=data11+data12;
                           data=processNumberL2(d);
                           inflectedr=wrapper12_3+data;
                          }
         else if((data1.equals("3")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0"))&&(data9.equals("0")))) {
                            d=data10+data11+data12;
                           data=processNumberL3(d);
                           inflectedr=wrapper12_3+data;
                        }
        else if((data1.equals("3")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0")))) {
                                 d=data9+data10+data11+data12;
                                data=processNumberL4(d);
                                inflectedr=wrapper12_3+data;
                          }
        else if((data1.equals("3")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0")))) {
                                  d=data8+data9+data10+data11+data12;
                                 data=processNumberL5(d);
                                 inflectedr=wrapper12_3+data;
                           }
        else if((data1.equals("3")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0")))) {
                                  d=data7+data8+data9+data10+data11+data12;
                                 data=processNumberL6(d);
                                 inflectedr=wrapper12_3+data;
                           }
        else if((data1.equals("3")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0")))) {
                                  d=data6+data7+data8+data9+data10+data11+data12;
                                 // "300003000000": tail "3000000" is returned at once by
                                 // processNumberL7.
                                 data=processNumberL7(d);
                                 inflectedr=wrapper12_3+data;
                           }
        else if((data1.equals("3")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0")))) {
                                  d=data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL8(d);
                                 inflectedr=wrapper12_3+data;
                           }
        else if((data1.equals("3")&&(data2.equals("0"))&&(data3.equals("0")))) {
                                  d=data4+data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL9(d);
                                 inflectedr=wrapper12_3+data;
                           }
        else if((data1.equals("3")&&(data2.equals("0")))) {
                                  d=data3+data4+data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL10(d);
                                 inflectedr=wrapper12_3+data;
                           }
        else if((data1.equals("3"))) {
                                  d=data2+data3+data4+data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL11(d);
                                 inflectedr=wrapper12_3+data;
                           }

           if((data1.equals("4")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0"))&&(data9.equals("0"))&&(data10.equals("0"))&&(data11.equals("0")))) {
                   // "400000000004" gives wrapper12_4 followed by "நான்கு".
                   data=processNumberL1(data12);
                   inflectedr=wrapper12_4+data;
                 }
         else if((data1.equals("4")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0"))&&(data9.equals("0"))&&(data10.equals("0")))) {
                            d=data11+data12;
                           data=processNumberL2(d);
                           inflectedr=wrapper12_4+data;
                          }
         else if((data1.equals("4")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0"))&&(data9.equals("0")))) {
                            d=data10+data11+data12;
                           data=processNumberL3(d);
                           inflectedr=wrapper12_4+data;
                        }
        else if((data1.equals("4")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0")))) {
                                 d=data9+data10+data11+data12;
                                data=processNumberL4(d);
                                inflectedr=wrapper12_4+data;
                          }
        else if((data1.equals("4")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0")))) {
                                  d=data8+data9+data10+data11+data12;
                                 data=processNumberL5(d);
                                 inflectedr=wrapper12_4+data;
                           }
        else if((data1.equals("4")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0")))) {
                                  d=data7+data8+data9+data10+data11+data12;
                                 data=processNumberL6(d);
                                 inflectedr=wrapper12_4+data;
                           }
        else if((data1.equals("4")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0")))) {
                                  d=data6+data7+data8+data9+data10+data11+data12;
                                 // "400004444444": tail "4444444" goes to processNumberL7.
                                 data=processNumberL7(d);
                                 inflectedr=wrapper12_4+data;
                           }
        else if((data1.equals("4")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0")))) {
                                  d=data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL8(d);
                                 inflectedr=wrapper12_4+data;
                           }
        else if((data1.equals("4")&&(data2.equals("0"))&&(data3.equals("0")))) {
                                  d=data4+data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL9(d);
                                 inflectedr=wrapper12_4+data;
                           }
        else if((data1.equals("4")&&(data2.equals("0")))) {
                                  d=data3+data4+data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL10(d);
                                 inflectedr=wrapper12_4+data;
                           }
        else if((data1.equals("4"))) {
                                  d=data2+data3+data4+data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL11(d);
                                 inflectedr=wrapper12_4+data;
                           }        

           if((data1.equals("5")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0"))&&(data9.equals("0"))&&(data10.equals("0"))&&(data11.equals("0")))) {
                   // "500000000005" gives wrapper12_5 followed by "ஐந்து".
                   data=processNumberL1(data12);
                   inflectedr=wrapper12_5+data;
                 }
         else if((data1.equals("5")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0"))&&(data9.equals("0"))&&(data10.equals("0")))) {
                            d=data11+data12;
                           data=processNumberL2(d);
                           inflectedr=wrapper12_5+data;
                          }
         else if((data1.equals("5")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0"))&&(data9.equals("0")))) {
                            d=data10+data11+data12;
                           data=processNumberL3(d);
                           inflectedr=wrapper12_5+data;
                        }
        else if((data1.equals("5")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0")))) {
                                 d=data9+data10+data11+data12;
                                data=processNumberL4(d);
                                inflectedr=wrapper12_5+data;
                          }
        else if((data1.equals("5")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0")))) {
                                  d=data8+data9+data10+data11+data12;
                                 data=processNumberL5(d);
                                 inflectedr=wrapper12_5+data;
                           }
        else if((data1.equals("5")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0")))) {
                                  d=data7+data8+data9+data10+data11+data12;
                                 data=processNumberL6(d);
                                 inflectedr=wrapper12_5+data;
                           }
        else if((data1.equals("5")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0")))) {
                                  d=data6+data7+data8+data9+data10+data11+data12;
                                 // "500005000000": tail "5000000" is returned at once by
                                 // processNumberL7.
                                 data=processNumberL7(d);
                                 inflectedr=wrapper12_5+data;
                           }
        else if((data1.equals("5")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0")))) {
                                  d=data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL8(d);
                                 inflectedr=wrapper12_5+data;
                           }
        else if((data1.equals("5")&&(data2.equals("0"))&&(data3.equals("0")))) {
                                  d=data4+data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL9(d);
                                 inflectedr=wrapper12_5+data;
                           }
        else if((data1.equals("5")&&(data2.equals("0")))) {
                                  d=data3+data4+data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL10(d);
                                 inflectedr=wrapper12_5+data;
                           }
        else if((data1.equals("5"))) {
                                  d=data2+data3+data4+data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL11(d);
                                 inflectedr=wrapper12_5+data;
                           }
        

           if((data1.equals("6")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0"))&&(data9.equals("0"))&&(data10.equals("0"))&&(data11.equals("0")))) {
                   // "600000000006" gives wrapper12_6 followed by "ஆறு".
                   data=processNumberL1(data12);
                   inflectedr=wrapper12_6+data;
                 }
         else if((data1.equals("6")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0"))&&(data9.equals("0"))&&(data10.equals("0")))) {
                            d=data11+data12;
                           data=processNumberL2(d);
                           inflectedr=wrapper12_6+data;
                          }
         else if((data1.equals("6")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0"))&&(data9.equals("0")))) {
                            d=data10+data11+data12;
                           data=processNumberL3(d);
                           inflectedr=wrapper12_6+data;
                        }
        else if((data1.equals("6")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0")))) {
                                 d=data9+data10+data11+data12;
                                data=processNumberL4(d);
                                inflectedr=wrapper12_6+data;
                          }
        else if((data1.equals("6")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0")))) {
                                  d=data8+data9+data10+data11+data12;
                                 data=processNumberL5(d);
                                 inflectedr=wrapper12_6+data;
                           }
        else if((data1.equals("6")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0")))) {
                                  d=data7+data8+data9+data10+data11+data12;
                                 data=processNumberL6(d);
                                 inflectedr=wrapper12_6+data;
                           }
        else if((data1.equals("6")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0")))) {
                                  d=data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL7(d);
                                 inflectedr=wrapper12_6+data;
                           }
        else if((data1.equals("6")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0")))) {
                                  d=data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL8(d);
                                 inflectedr=wrapper12_6+data;
                           }
        else if((data1.equals("6")&&(data2.equals("0"))&&(data3.equals("0")))) {
                                  d=data4+data5+data6+data7+data8+data9+data10+data11+data12;
                                 // "600600000000": tail "600000000" is processNumberL9's map word.
                                 data=processNumberL9(d);
                                 inflectedr=wrapper12_6+data;
                           }
        else if((data1.equals("6")&&(data2.equals("0")))) {
                                  d=data3+data4+data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL10(d);
                                 inflectedr=wrapper12_6+data;
                           }
        else if((data1.equals("6"))) {
                                  d=data2+data3+data4+data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL11(d);
                                 inflectedr=wrapper12_6+data;
                           }
        if((data1.equals("7")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0"))&&(data9.equals("0"))&&(data10.equals("0"))&&(data11.equals("0")))) {
                   // "700000000007" gives wrapper12_7 followed by "ஏழு".
                   data=processNumberL1(data12);
                   inflectedr=wrapper12_7+data;
                 }
         else if((data1.equals("7")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0"))&&(data9.equals("0"))&&(data10.equals("0")))) {
                            d=data11+data12;
                           data=processNumberL2(d);
                           inflectedr=wrapper12_7+data;
                          }
         else if((data1.equals("7")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0"))&&(data9.equals("0")))) {
                            d=data10+data11+data12;
                           data=processNumberL3(d);
                           inflectedr=wrapper12_7+data;
                        }
        else if((data1.equals("7")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0")))) {
                                 d=data9+data10+data11+data12;
                                data=processNumberL4(d);
                                inflectedr=wrapper12_7+data;
                          }
        else if((data1.equals("7")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0")))) {
                                  d=data8+data9+data10+data11+data12;
                                 data=processNumberL5(d);
                                 inflectedr=wrapper12_7+data;
                           }
        else if((data1.equals("7")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0")))) {
                                  d=data7+data8+data9+data10+data11+data12;
                                 data=processNumberL6(d);
                                 inflectedr=wrapper12_7+data;
                           }
        else if((data1.equals("7")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0")))) {
                                  d=data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL7(d);
                                 inflectedr=wrapper12_7+data;
                           }
        else if((data1.equals("7")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0")))) {
                                  d=data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL8(d);
                                 inflectedr=wrapper12_7+data;
                           }
        else if((data1.equals("7")&&(data2.equals("0"))&&(data3.equals("0")))) {
                                  d=data4+data5+data6+data7+data8+data9+data10+data11+data12;
                                 // "700700000000": tail "700000000" is processNumberL9's map word.
                                 data=processNumberL9(d);
                                 inflectedr=wrapper12_7+data;
                           }
        else if((data1.equals("7")&&(data2.equals("0")))) {
                                  d=data3+data4+data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL10(d);
                                 inflectedr=wrapper12_7+data;
                           }
        else if((data1.equals("7"))) {
                                  d=data2+data3+data4+data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL11(d);
                                 inflectedr=wrapper12_7+data;
                           }
        
        if((data1.equals("8")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0"))&&(data9.equals("0"))&&(data10.equals("0"))&&(data11.equals("0")))) {
                   // "800000000008" gives wrapper12_8 followed by "எட்டு".
                   data=processNumberL1(data12);
                   inflectedr=wrapper12_8+data;
                 }
         else if((data1.equals("8")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0"))&&(data9.equals("0"))&&(data10.equals("0")))) {
                            d=data11+data12;
                           data=processNumberL2(d);
                           inflectedr=wrapper12_8+data;
                          }
         else if((data1.equals("8")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0"))&&(data9.equals("0")))) {
                            d=data10+data11+data12;
                           data=processNumberL3(d);
                           inflectedr=wrapper12_8+data;
                        }
        else if((data1.equals("8")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0")))) {
                                 d=data9+data10+data11+data12;
                                data=processNumberL4(d);
                                inflectedr=wrapper12_8+data;
                          }
        else if((data1.equals("8")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0")))) {
                                  d=data8+data9+data10+data11+data12;
                                 data=processNumberL5(d);
                                 inflectedr=wrapper12_8+data;
                           }
        else if((data1.equals("8")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0")))) {
                                  d=data7+data8+data9+data10+data11+data12;
                                 data=processNumberL6(d);
                                 inflectedr=wrapper12_8+data;
                           }
        else if((data1.equals("8")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0")))) {
                                  d=data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL7(d);
                                 inflectedr=wrapper12_8+data;
                           }
        else if((data1.equals("8")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0")))) {
                                  d=data5+data6+data7+data8+data9+data10+data11+data12;
                                 // "800080000000": tail "80000000" is processNumberL8's map word.
                                 data=processNumberL8(d);
                                 inflectedr=wrapper12_8+data;
                           }
        else if((data1.equals("8")&&(data2.equals("0"))&&(data3.equals("0")))) {
                                  d=data4+data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL9(d);
                                 inflectedr=wrapper12_8+data;
                           }
        else if((data1.equals("8")&&(data2.equals("0")))) {
                                  d=data3+data4+data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL10(d);
                                 inflectedr=wrapper12_8+data;
                           }
        else if((data1.equals("8"))) {
                                  d=data2+data3+data4+data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL11(d);
                                 inflectedr=wrapper12_8+data;
                           }
        
        if((data1.equals("9")&& data2.equals("0")&&data3.equals("0") &&data4.equals("0") &&data5.equals("0") &&data6.equals("0") && data7.equals("0") &&data8.equals("0") &&data9.equals("0") && data10.equals("0")&&data11.equals("0"))) {
                           
           // "900000000009" gives wrapper12_9 followed by "ஒன்பது".
           data=processNumberL1(data12);
           inflectedr=wrapper12_9+data;
     }
         else if((data1.equals("9")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0"))&&(data9.equals("0"))&&(data10.equals("0")))) {
                            d=data11+data12;
                           data=processNumberL2(d);
                           inflectedr=wrapper12_9+data;
                     }
         else if((data1.equals("9")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0"))&&(data9.equals("0")))) {
                            d=data10+data11+data12;
                           data=processNumberL3(d);
                           inflectedr=wrapper12_9+data;
                     }
        else if((data1.equals("9")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0")))) {
                                 d=data9+data10+data11+data12;
                                data=processNumberL4(d);
                                inflectedr=wrapper12_9+data;
                          }
        else if((data1.equals("9")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0")))) {
                                  d=data8+data9+data10+data11+data12;
                                 data=processNumberL5(d);
                                 inflectedr=wrapper12_9+data;
                           }
        else if((data1.equals("9")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0")))) {
                                  d=data7+data8+data9+data10+data11+data12;
                                 data=processNumberL6(d);
                                 inflectedr=wrapper12_9+data;
                           }
        else if((data1.equals("9")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0")))) {
                                  d=data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL7(d);
                                 inflectedr=wrapper12_9+data;
                           }
        else if((data1.equals("9")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0")))) {
                                  d=data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL8(d);
                                 inflectedr=wrapper12_9+data;
                           }
        else if((data1.equals("9")&&(data2.equals("0"))&&(data3.equals("0")))) {
                                  d=data4+data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL9(d);
                                 inflectedr=wrapper12_9+data;
                           }
        else if((data1.equals("9")&&(data2.equals("0")))) {
                                  d=data3+data4+data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL10(d);
                                 inflectedr=wrapper12_9+data;
                           }
        else if((data1.equals("9"))) {
                                  d=data2+data3+data4+data5+data6+data7+data8+data9+data10+data11+data12;
                                 // "999999999999" descends through every method from
                                 // processNumberL11 to processNumberL1.
                                 data=processNumberL11(d);
                                 inflectedr=wrapper12_9+data;
                           }
        // Returns the map word, the assembled phrase, or the input unchanged when its first
        // character is not 1 to 9.
        return inflectedr;
    }
	
	/**
	 * @param inflectedr - The 13-digit number that needs to be converted into the words.
	 * @return A String with the words for the number passed as the parameter
	 * 
	 * Handles numbers having 13 digits
	 */
	
	public String processNumberL13(String inflectedr){
		// Both locals are reused by every branch; only inflectedr is returned.
		String data=null,d=null;
	//Assigns the corresponding words to the round numbers in the hashmap
		hm.put("1000000000000","பத்து டிரில்லியன்");
		// Together with the put just above, these are the nine exact thirteen-digit multiples; the
		// value for 3000000000000 ends with a space that the constructor folds.
		hm.put("2000000000000","இருபது டிரில்லியன்");
		hm.put("3000000000000","முப்பது டிரில்லியன் ");
		hm.put("4000000000000","நாற்பது டிரில்லியன்");
		hm.put("5000000000000","ஐம்பது டிரில்லியன்");
		hm.put("6000000000000","அறுபது டிரில்லியன்");
		hm.put("7000000000000","எழுபது டிரில்லியன்");
		hm.put("8000000000000","எண்பது டிரில்லியன்");
		hm.put("9000000000000","தொண்ணூறு டிரில்லியன்");
		
		// A hit's word has at least thirteen characters, so the reads below succeed and no digit
		// test matches it.
		if(hm.containsKey(inflectedr)){
		inflectedr =hm.get(inflectedr).toString();
		}
	//Splits the numbers into each digit	
		String result[] = inflectedr.split("");
		
		// With fewer than thirteen characters result[12] throws; with more, the extra characters
		// are never read, though the constructor never passes more.
		String data1 = result[0];
		String data2 = result[1];
		String data3 = result[2];
		String data4 = result[3];
		String data5 = result[4];
		String data6 = result[5];
		String data7 = result[6];
		String data8 = result[7];
		String data9 = result[8];
		String data10 = result[9];
		String data11 = result[10];
		String data12 = result[11];
		String data13 = result[12];
		
	//Checks all the different cases possible and forms the resulting string
		if(data1.equals("1") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0")&& data10.equals("0")&& data11.equals("0")&& data12.equals("0")){
			
			// "1000000000009" gives wrapper13_1 followed by "ஒன்பது". The last digit is nonzero
			// here, because "1000000000000" was a map hit.
			data= processNumberL1(data13);
			inflectedr= wrapper13_1+data;
		}
		
		else if(data1.equals("1") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0")&& data10.equals("0")&& data11.equals("0")){
			d = data12+data13;
			// "1000000000012": tail "12" goes to processNumberL2.
			data= processNumberL2(d);
			inflectedr= wrapper13_1+data;
			}
		
		else if(data1.equals("1") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0")&& data10.equals("0") ){
			d = data11+data12+data13;
			// "1000000000123": tail "123" goes to processNumberL3.
			data= processNumberL3(d);
			inflectedr= wrapper13_1+data;
			}
		
		else if(data1.equals("1") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0") ){
			d = data10+data11+data12+data13;
			// "1000000001234": tail "1234" goes to processNumberL4.
			data= processNumberL4(d);
			inflectedr= wrapper13_1+data;
			}
		
		else if(data1.equals("1") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") ){
			d = data9+data10+data11+data12+data13;
			// "1000000012345": tail "12345" goes to processNumberL5.
			data= processNumberL5(d);
			inflectedr= wrapper13_1+data;
			}
		
		else if(data1.equals("1") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")){
			d = data8+data9+data10+data11+data12+data13;
			// "1000000123456": tail "123456" goes to processNumberL6.
			data= processNumberL6(d);
			inflectedr= wrapper13_1+data;
			}
			
		else if(data1.equals("1") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0")){
			d = data7+data8+data9+data10+data11+data12+data13;
			// "1000001234567": tail "1234567" goes to processNumberL7.
			data= processNumberL7(d);
			inflectedr= wrapper13_1+data;
			}
		
		else if(data1.equals("1") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") ){
			d = data6+data7+data8+data9+data10+data11+data12+data13;
			// "1000012345678": tail "12345678" goes to processNumberL8.
			data= processNumberL8(d);
			inflectedr= wrapper13_1+data;
			}
		
		else if(data1.equals("1") && data2.equals("0") && data3.equals("0") && data4.equals("0") ){
			d = data5+data6+data7+data8+data9+data10+data11+data12+data13;
			// "1000123456789": tail "123456789" goes to processNumberL9.
			data= processNumberL9(d);
			inflectedr= wrapper13_1+data;
			}
		
		else if(data1.equals("1") && data2.equals("0") && data3.equals("0") ){
			d = data4+data5+data6+data7+data8+data9+data10+data11+data12+data13;
			// "1001234567890": tail "1234567890" goes to processNumberL10.
			data= processNumberL10(d);
			inflectedr= wrapper13_1+data;
			}
		
		else if(data1.equals("1") && data2.equals("0") ){
			d = data3+data4+data5+data6+data7+data8+data9+data10+data11+data12+data13;
			// "1012345678901": tail "12345678901" goes to processNumberL11.
			data= processNumberL11(d);
			inflectedr= wrapper13_1+data;
			}	
		
		else if(data1.equals("1") ){
			d = data2+data3+data4+data5+data6+data7+data8+data9+data10+data11+data12+data13;
			// "1234567890123": digit 2 is nonzero, so the twelve-digit tail goes to
			// processNumberL12, which can descend through every shorter method.
			data= processNumberL12(d);
			inflectedr= wrapper13_1+data;
			}
//Repeats the method for 2-9
		if(data1.equals("2") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0")&& data10.equals("0")&& data11.equals("0")&& data12.equals("0")){
			
			// "2000000000002" gives wrapper13_2 followed by "இரண்டு"; the chains for 2 to 9 repeat
			// the twelve steps with their own wrapper13 fragment.
			data= processNumberL1(data13);
			inflectedr= wrapper13_2+data;
		}
		
		else if(data1.equals("2") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0")&& data10.equals("0")&& data11.equals("0")){
			d = data12+data13;
			// "2000000000020": tail "20" is processNumberL2's map word.
			data= processNumberL2(d);
			inflectedr= wrapper13_2+data;
			}
		
		else if(data1.equals("2") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0")&& data10.equals("0") ){
			d = data11+data12+data13;
			data= processNumberL3(d);
			inflectedr= wrapper13_2+data;
			}
		
		else if(data1.equals("2") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0") ){
			d = data10+data11+data12+data13;
			data= processNumberL4(d);
			inflectedr= wrapper13_2+data;
			}
		
		else if(data1.equals("2") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") ){
			d = data9+data10+data11+data12+data13;
			data= processNumberL5(d);
			inflectedr= wrapper13_2+data;
			}
		
		else if(data1.equals("2") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")){
			d = data8+data9+data10+data11+data12+data13;
			data= processNumberL6(d);
			inflectedr= wrapper13_2+data;
			}
			
		else if(data1.equals("2") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0")){
			d = data7+data8+data9+data10+data11+data12+data13;
			// "2000002000000": tail "2000000" is returned at once by processNumberL7.
			data= processNumberL7(d);
			inflectedr= wrapper13_2+data;
			}
		
		else if(data1.equals("2") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") ){
			d = data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL8(d);
			inflectedr= wrapper13_2+data;
			}
		
		else if(data1.equals("2") && data2.equals("0") && data3.equals("0") && data4.equals("0") ){
			d = data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL9(d);
			inflectedr= wrapper13_2+data;
			}
		
		else if(data1.equals("2") && data2.equals("0") && data3.equals("0") ){
			d = data4+data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL10(d);
			inflectedr= wrapper13_2+data;
			}
		
		else if(data1.equals("2") && data2.equals("0") ){
			d = data3+data4+data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL11(d);
			inflectedr= wrapper13_2+data;
			}	
		
		else if(data1.equals("2") ){
			d = data2+data3+data4+data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL12(d);
			inflectedr= wrapper13_2+data;
			}
		
		if(data1.equals("3") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0")&& data10.equals("0")&& data11.equals("0")&& data12.equals("0")){
			
			// "3000000000003" gives wrapper13_3 followed by "மூன்று".
			data= processNumberL1(data13);
			inflectedr= wrapper13_3+data;
		}
		
		else if(data1.equals("3") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0")&& data10.equals("0")&& data11.equals("0")){
			d = data12+data13;
			data= processNumberL2(d);
			inflectedr= wrapper13_3+data;
			}
		
		else if(data1.equals("3") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0")&& data10.equals("0") ){
			d = data11+data12+data13;
			data= processNumberL3(d);
			inflectedr= wrapper13_3+data;
			}
		
		else if(data1.equals("3") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0") ){
			d = data10+data11+data12+data13;
			data= processNumberL4(d);
			inflectedr= wrapper13_3+data;
			}
		
		else if(data1.equals("3") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") ){
			d = data9+data10+data11+data12+data13;
			data= processNumberL5(d);
			inflectedr= wrapper13_3+data;
			}
		
		else if(data1.equals("3") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")){
			d = data8+data9+data10+data11+data12+data13;
			data= processNumberL6(d);
			inflectedr= wrapper13_3+data;
			}
			
		else if(data1.equals("3") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0")){
			d = data7+data8+data9+data10+data11+data12+data13;
			// "3000003333333": tail "3333333" goes to processNumberL7.
			data= processNumberL7(d);
			inflectedr= wrapper13_3+data;
			}
		
		else if(data1.equals("3") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") ){
			d = data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL8(d);
			inflectedr= wrapper13_3+data;
			}
		
		else if(data1.equals("3") && data2.equals("0") && data3.equals("0") && data4.equals("0") ){
			d = data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL9(d);
			inflectedr= wrapper13_3+data;
			}
		
		else if(data1.equals("3") && data2.equals("0") && data3.equals("0") ){
			d = data4+data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL10(d);
			inflectedr= wrapper13_3+data;
			}
		
		else if(data1.equals("3") && data2.equals("0") ){
			d = data3+data4+data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL11(d);
			inflectedr= wrapper13_3+data;
			}	
		
		else if(data1.equals("3") ){
			d = data2+data3+data4+data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL12(d);
			inflectedr= wrapper13_3+data;
			}
		
		if(data1.equals("4") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0")&& data10.equals("0")&& data11.equals("0")&& data12.equals("0")){
			
			// "4000000000004" gives wrapper13_4 followed by "நான்கு".
			data= processNumberL1(data13);
			inflectedr= wrapper13_4+data;
		}
		
		else if(data1.equals("4") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0")&& data10.equals("0")&& data11.equals("0")){
			d = data12+data13;
			data= processNumberL2(d);
			inflectedr= wrapper13_4+data;
			}
		
		else if(data1.equals("4") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0")&& data10.equals("0") ){
			d = data11+data12+data13;
			data= processNumberL3(d);
			inflectedr= wrapper13_4+data;
			}
		
		else if(data1.equals("4") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0") ){
			d = data10+data11+data12+data13;
			data= processNumberL4(d);
			inflectedr= wrapper13_4+data;
			}
		
		else if(data1.equals("4") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") ){
			d = data9+data10+data11+data12+data13;
			data= processNumberL5(d);
			inflectedr= wrapper13_4+data;
			}
		
		else if(data1.equals("4") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")){
			d = data8+data9+data10+data11+data12+data13;
			data= processNumberL6(d);
			inflectedr= wrapper13_4+data;
			}
			
		else if(data1.equals("4") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0")){
			d = data7+data8+data9+data10+data11+data12+data13;
			// "4000004000000": tail "4000000" is returned at once by processNumberL7.
			data= processNumberL7(d);
			inflectedr= wrapper13_4+data;
			}
		
		else if(data1.equals("4") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") ){
			d = data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL8(d);
			inflectedr= wrapper13_4+data;
			}
		
		else if(data1.equals("4") && data2.equals("0") && data3.equals("0") && data4.equals("0") ){
			d = data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL9(d);
			inflectedr= wrapper13_4+data;
			}
		
		else if(data1.equals("4") && data2.equals("0") && data3.equals("0") ){
			d = data4+data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL10(d);
			inflectedr= wrapper13_4+data;
			}
		
		else if(data1.equals("4") && data2.equals("0") ){
			d = data3+data4+data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL11(d);
			inflectedr= wrapper13_4+data;
			}	
		
		else if(data1.equals("4") ){
			d = data2+data3+data4+data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL12(d);
			inflectedr= wrapper13_4+data;
			}
		
		if(data1.equals("5") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0")&& data10.equals("0")&& data11.equals("0")&& data12.equals("0")){
			
			// "5000000000005" gives wrapper13_5 followed by "ஐந்து".
			data= processNumberL1(data13);
			inflectedr= wrapper13_5+data;
		}
		
		else if(data1.equals("5") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0")&& data10.equals("0")&& data11.equals("0")){
			d = data12+data13;
			data= processNumberL2(d);
			inflectedr= wrapper13_5+data;
			}
		
		else if(data1.equals("5") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0")&& data10.equals("0") ){
			d = data11+data12+data13;
			data= processNumberL3(d);
			inflectedr= wrapper13_5+data;
			}
		
		else if(data1.equals("5") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0") ){
			d = data10+data11+data12+data13;
			data= processNumberL4(d);
			inflectedr= wrapper13_5+data;
			}
		
		else if(data1.equals("5") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") ){
			d = data9+data10+data11+data12+data13;
			data= processNumberL5(d);
			inflectedr= wrapper13_5+data;
			}
		
		else if(data1.equals("5") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")){
			d = data8+data9+data10+data11+data12+data13;
			data= processNumberL6(d);
			inflectedr= wrapper13_5+data;
			}
			
		else if(data1.equals("5") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0")){
			d = data7+data8+data9+data10+data11+data12+data13;
			// "5000005555555": tail "5555555" goes to processNumberL7.
			data= processNumberL7(d);
			inflectedr= wrapper13_5+data;
			}
		
		else if(data1.equals("5") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") ){
			d = data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL8(d);
			inflectedr= wrapper13_5+data;
			}
		
		else if(data1.equals("5") && data2.equals("0") && data3.equals("0") && data4.equals("0") ){
			d = data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL9(d);
			inflectedr= wrapper13_5+data;
			}
		
		else if(data1.equals("5") && data2.equals("0") && data3.equals("0") ){
			d = data4+data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL10(d);
			inflectedr= wrapper13_5+data;
			}
		
		else if(data1.equals("5") && data2.equals("0") ){
			d = data3+data4+data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL11(d);
			inflectedr= wrapper13_5+data;
			}	
		
		else if(data1.equals("5") ){
			d = data2+data3+data4+data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL12(d);
			inflectedr= wrapper13_5+data;
			}
		
		if(data1.equals("6") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0")&& data10.equals("0")&& data11.equals("0")&& data12.equals("0")){
			
			// "6000000000006" gives wrapper13_6 followed by "ஆறு".
			data= processNumberL1(data13);
			inflectedr= wrapper13_6+data;
		}
		
		else if(data1.equals("6") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0")&& data10.equals("0")&& data11.equals("0")){
			d = data12+data13;
			data= processNumberL2(d);
			inflectedr= wrapper13_6+data;
			}
		
		else if(data1.equals("6") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0")&& data10.equals("0") ){
			d = data11+data12+data13;
			data= processNumberL3(d);
			inflectedr= wrapper13_6+data;
			}
		
		else if(data1.equals("6") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0") ){
			d = data10+data11+data12+data13;
			data= processNumberL4(d);
			inflectedr= wrapper13_6+data;
			}
		
		else if(data1.equals("6") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") ){
			d = data9+data10+data11+data12+data13;
			data= processNumberL5(d);
			inflectedr= wrapper13_6+data;
			}
		
		else if(data1.equals("6") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")){
			d = data8+data9+data10+data11+data12+data13;
			data= processNumberL6(d);
			inflectedr= wrapper13_6+data;
			}
			
		else if(data1.equals("6") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0")){
			d = data7+data8+data9+data10+data11+data12+data13;
			// "6000006000000": tail "6000000" is returned at once by processNumberL7.
			data= processNumberL7(d);
			inflectedr= wrapper13_6+data;
			}
		
		else if(data1.equals("6") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") ){
			d = data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL8(d);
			inflectedr= wrapper13_6+data;
			}
		
		else if(data1.equals("6") && data2.equals("0") && data3.equals("0") && data4.equals("0") ){
			d = data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL9(d);
			inflectedr= wrapper13_6+data;
			}
		
		else if(data1.equals("6") && data2.equals("0") && data3.equals("0") ){
			d = data4+data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL10(d);
			inflectedr= wrapper13_6+data;
			}
		
		else if(data1.equals("6") && data2.equals("0") ){
			d = data3+data4+data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL11(d);
			inflectedr= wrapper13_6+data;
			}	
		
		else if(data1.equals("6") ){
			d = data2+data3+data4+data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL12(d);
			inflectedr= wrapper13_6+data;
			}
		
		if(data1.equals("7") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0")&& data10.equals("0")&& data11.equals("0")&& data12.equals("0")){
			
			// "7000000000007" gives wrapper13_7 followed by "ஏழு".
			data= processNumberL1(data13);
			inflectedr= wrapper13_7+data;
		}
		
		else if(data1.equals("7") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0")&& data10.equals("0")&& data11.equals("0")){
			d = data12+data13;
			data= processNumberL2(d);
			inflectedr= wrapper13_7+data;
			}
		
		else if(data1.equals("7") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0")&& data10.equals("0") ){
			d = data11+data12+data13;
			data= processNumberL3(d);
			inflectedr= wrapper13_7+data;
			}
		
		else if(data1.equals("7") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0") ){
			d = data10+data11+data12+data13;
			data= processNumberL4(d);
			inflectedr= wrapper13_7+data;
			}
		
		else if(data1.equals("7") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") ){
			d = data9+data10+data11+data12+data13;
			data= processNumberL5(d);
			inflectedr= wrapper13_7+data;
			}
		
		else if(data1.equals("7") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")){
			d = data8+data9+data10+data11+data12+data13;
			data= processNumberL6(d);
			inflectedr= wrapper13_7+data;
			}
			
		else if(data1.equals("7") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0")){
			d = data7+data8+data9+data10+data11+data12+data13;
			// "7000007777777": tail "7777777" goes to processNumberL7.
			data= processNumberL7(d);
			inflectedr= wrapper13_7+data;
			}
		
		else if(data1.equals("7") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") ){
			d = data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL8(d);
			inflectedr= wrapper13_7+data;
			}
		
		else if(data1.equals("7") && data2.equals("0") && data3.equals("0") && data4.equals("0") ){
			d = data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL9(d);
			inflectedr= wrapper13_7+data;
			}
		
		else if(data1.equals("7") && data2.equals("0") && data3.equals("0") ){
			d = data4+data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL10(d);
			inflectedr= wrapper13_7+data;
			}
		
		else if(data1.equals("7") && data2.equals("0") ){
			d = data3+data4+data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL11(d);
			inflectedr= wrapper13_7+data;
			}	
		
		else if(data1.equals("7") ){
			d = data2+data3+data4+data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL12(d);
			inflectedr= wrapper13_7+data;
			}
		
		if(data1.equals("8") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0")&& data10.equals("0")&& data11.equals("0")&& data12.equals("0")){
			
			// "8000000000008" gives wrapper13_8 followed by "எட்டு".
			data= processNumberL1(data13);
			inflectedr= wrapper13_8+data;
		}
		
		else if(data1.equals("8") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0")&& data10.equals("0")&& data11.equals("0")){
			d = data12+data13;
			data= processNumberL2(d);
			inflectedr= wrapper13_8+data;
			}
		
		else if(data1.equals("8") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0")&& data10.equals("0") ){
			d = data11+data12+data13;
			data= processNumberL3(d);
			inflectedr= wrapper13_8+data;
			}
		
		else if(data1.equals("8") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0") ){
			d = data10+data11+data12+data13;
			data= processNumberL4(d);
			inflectedr= wrapper13_8+data;
			}
		
		else if(data1.equals("8") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") ){
			d = data9+data10+data11+data12+data13;
			data= processNumberL5(d);
			inflectedr= wrapper13_8+data;
			}
		
		else if(data1.equals("8") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")){
			d = data8+data9+data10+data11+data12+data13;
			data= processNumberL6(d);
			inflectedr= wrapper13_8+data;
			}
			
		else if(data1.equals("8") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0")){
			d = data7+data8+data9+data10+data11+data12+data13;
			// "8000008000000": tail "8000000" is returned at once by processNumberL7.
			data= processNumberL7(d);
			inflectedr= wrapper13_8+data;
			}
		
		else if(data1.equals("8") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") ){
			d = data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL8(d);
			inflectedr= wrapper13_8+data;
			}
		
		else if(data1.equals("8") && data2.equals("0") && data3.equals("0") && data4.equals("0") ){
			d = data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL9(d);
			inflectedr= wrapper13_8+data;
			}
		
		else if(data1.equals("8") && data2.equals("0") && data3.equals("0") ){
			d = data4+data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL10(d);
			inflectedr= wrapper13_8+data;
			}
		
		else if(data1.equals("8") && data2.equals("0") ){
			d = data3+data4+data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL11(d);
			inflectedr= wrapper13_8+data;
			}	
		
		else if(data1.equals("8") ){
			d = data2+data3+data4+data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL12(d);
			inflectedr= wrapper13_8+data;
			}
		
		if(data1.equals("9") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0")&& data10.equals("0")&& data11.equals("0")&& data12.equals("0")){
			
			// "9000000000009" gives wrapper13_9 followed by "ஒன்பது".
			data= processNumberL1(data13);
			inflectedr= wrapper13_9+data;
		}
		
		else if(data1.equals("9") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0")&& data10.equals("0")&& data11.equals("0")){
			d = data12+data13;
			data= processNumberL2(d);
			inflectedr= wrapper13_9+data;
			}
		
		else if(data1.equals("9") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0")&& data10.equals("0") ){
			d = data11+data12+data13;
			data= processNumberL3(d);
			inflectedr= wrapper13_9+data;
			}
		
		else if(data1.equals("9") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0") ){
			d = data10+data11+data12+data13;
			data= processNumberL4(d);
			inflectedr= wrapper13_9+data;
			}
		
		else if(data1.equals("9") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") ){
			d = data9+data10+data11+data12+data13;
			data= processNumberL5(d);
			inflectedr= wrapper13_9+data;
			}
		
		else if(data1.equals("9") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")){
			d = data8+data9+data10+data11+data12+data13;
			data= processNumberL6(d);
			inflectedr= wrapper13_9+data;
			}
			
		else if(data1.equals("9") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0")){
			d = data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL7(d);
			inflectedr= wrapper13_9+data;
			}
		
		else if(data1.equals("9") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") ){
			d = data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL8(d);
			inflectedr= wrapper13_9+data;
			}
		
		else if(data1.equals("9") && data2.equals("0") && data3.equals("0") && data4.equals("0") ){
			d = data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL9(d);
			inflectedr= wrapper13_9+data;
			}
		
		else if(data1.equals("9") && data2.equals("0") && data3.equals("0") ){
			d = data4+data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL10(d);
			inflectedr= wrapper13_9+data;
			}
		
		else if(data1.equals("9") && data2.equals("0") ){
			d = data3+data4+data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL11(d);
			inflectedr= wrapper13_9+data;
			}	
		
		else if(data1.equals("9") ){
			d = data2+data3+data4+data5+data6+data7+data8+data9+data10+data11+data12+data13;
			// "9999999999999", the largest value the constructor spells, descends through every
			// method from processNumberL12 to processNumberL1.
			data= processNumberL12(d);
			inflectedr= wrapper13_9+data;
			}
		
		
		// Returns the map word, the assembled phrase, or the input unchanged when its first
		// character is not 1 to 9.
		return inflectedr;
	}

	
	
	public static void main(String[] args) {

	}
}
