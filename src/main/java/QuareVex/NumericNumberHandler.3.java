package QuareVex;

import java.util.HashMap;

/**
 * Spells a numeric string of up to four ASCII digits as Tamil words by splitting off the leading
 * digit, adding its place-value prefix and recursing into the next lower level. Callers must pick
 * the method that matches the digit count and strip leading zeros: a leading "0" matches no
 * branch, so the input comes back unchanged.
 */
public class NumericNumberHandler {

    /**
     * Shared by all levels and only ever added to. Each level re-puts the same pairs, so repeated
     * calls are harmless, but a lookup sees every level loaded so far. Once processNumberL2 has
     * run, processNumberL1("10") also resolves.
     */
    HashMap hm = new HashMap();

    /**
     * Only processNumberL2 writes this field, with its ones word. processNumberL3 and
     * processNumberL4 declare their own local of the same name, so this keeps the last value from
     * processNumberL2.
     */
    public String data = "";

    // Prefixes for tens (level 2)
    String wrapper2_1 = "பதி";
    String wrapper2_2 = "இருபத்தி ";
    String wrapper2_3 = "முப்பத்தி ";
    String wrapper2_4 = "நாற்பத்தி ";
    String wrapper2_5 = "ஐம்பத்தி ";
    String wrapper2_6 = "அறுபத்தி ";
    String wrapper2_7 = "எழுபத்தி ";
    String wrapper2_8 = "எண்பத்தி ";
    String wrapper2_9 = "தொண்ணூற்றி ";

    // Prefixes for hundreds (level 3)
    String wrapper3_1 = "நூற்றி ";
    String wrapper3_2 = "இருநூற்றி ";
    String wrapper3_3 = "முன்நூற்றி ";
    String wrapper3_4 = "நானூற்றி ";
    String wrapper3_5 = "ஐநூற்றி ";
    String wrapper3_6 = "அறுநூற்றி ";
    String wrapper3_7 = "எழுநூற்றி ";
    String wrapper3_8 = "எண்ணூற்றி ";
    String wrapper3_9 = "தொளாயிரத்தி ";

    // Prefixes for thousands (level 4)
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
     * Single digit to its word. Any other string, including "" and strings with several digits,
     * passes through unchanged unless a higher level has loaded it into the map.
     */
    public String processNumberL1(String inflectedr) {
        hm.put("0", "பூச்சியம்");
        hm.put("1", "ஒன்று");
        hm.put("2", "இரண்டு");
        hm.put("3", "மூன்று");
        hm.put("4", "நான்கு");
        hm.put("5", "ஐந்து");
        hm.put("6", "ஆறு");
        hm.put("7", "ஏழு");
        hm.put("8", "எட்டு");
        hm.put("9", "ஒன்பது");

        // HashMap accepts a null key, so a null input is returned as null.
        if ((hm.containsKey(inflectedr))) {
            inflectedr = hm.get(inflectedr).toString();
        }
        return inflectedr;
    }

    /**
     * Expects at least two chars; a third or later char is ignored, so "123" is read as "12".
     * Fewer than two chars throws ArrayIndexOutOfBoundsException, and null throws
     * NullPointerException at the split.
     */
    public String processNumberL2(String inflectedr) {
        hm.put("10", "பத்து");
        hm.put("20", "இருபது");
        hm.put("30", "முப்பது");
        hm.put("40", "நாற்பது");
        hm.put("50", "ஐம்பது");
        hm.put("60", "அறுபது");
        hm.put("70", "எழுபது");
        hm.put("80", "எண்பது");
        hm.put("90", "தொண்ணூறு");

        // Exact tens must be caught here. The digit path would otherwise give "10" as the tens
        // prefix plus the word for zero.
        if ((hm.containsKey(inflectedr))) {
            inflectedr = hm.get(inflectedr).toString();
        } else {
            // Each char becomes one element with no leading empty element, so index 0 is the tens
            // digit.
            String[] strArray = inflectedr.split("");
            String data1 = strArray[0];
            String data2 = strArray[1];

            // Only one branch can match. A first char that is not 1–9 leaves the input as it was.
            // The prefix for 1 has no trailing space, so 11–19 come out as one joined word.
            if (data1.equals("1")) {
                data = processNumberL1(data2);
                inflectedr = wrapper2_1 + data;
            }
            if (data1.equals("2")) {
                data = processNumberL1(data2);
                inflectedr = wrapper2_2 + data;
            }
            if (data1.equals("3")) {
                data = processNumberL1(data2);
                inflectedr = wrapper2_3 + data;
            }
            if (data1.equals("4")) {
                data = processNumberL1(data2);
                inflectedr = wrapper2_4 + data;
            }
            if (data1.equals("5")) {
                data = processNumberL1(data2);
                inflectedr = wrapper2_5 + data;
            }
            if (data1.equals("6")) {
                data = processNumberL1(data2);
                inflectedr = wrapper2_6 + data;
            }
            if (data1.equals("7")) {
                data = processNumberL1(data2);
                inflectedr = wrapper2_7 + data;
            }
            if (data1.equals("8")) {
                data = processNumberL1(data2);
                inflectedr = wrapper2_8 + data;
            }
            if (data1.equals("9")) {
                data = processNumberL1(data2);
                inflectedr = wrapper2_9 + data;
            }
        }
        return inflectedr;
    }

    /**
     * Expects at least three chars, for example "105" or "234". Shorter input throws on the index
     * reads.
     */
    public String processNumberL3(String inflectedr) {
        hm.put("100", "நூறு");
        hm.put("200", "இருநூறு");
        hm.put("300", "முன்னூறு");
        hm.put("400", "நானூறு");
        hm.put("500", "ஐநூறு");
        hm.put("600", "அறுநூறு");
        hm.put("700", "எழுநூறு");
        hm.put("800", "எண்ணூறு");
        hm.put("900", "தொளாயிரம்");

        // For an exact hundred the input is replaced by its word, which is split below. Its chars
        // are not ASCII digits, so no branch matches and the word is returned. Without this
        // lookup, "100" would become the hundreds prefix plus the word for zero.
        if ((hm.containsKey(inflectedr))) {
            inflectedr = hm.get(inflectedr).toString();
        }
        String[] strArray = inflectedr.split("");
        String data1 = strArray[0];
        String data2 = strArray[1];
        String data3 = strArray[2];

        // A zero tens digit skips the tens level: "105" is the hundreds prefix plus the word from
        // processNumberL1("5").
        if (data1.equals("1") && data2.equals("0")) {
            String data = processNumberL1(data3);
            inflectedr = wrapper3_1 + data;
        }
        // "150" sends "50" to processNumberL2, which finds the exact ten; "111" sends "11" and
        // gets the prefix for 1 plus that digit's word.
        if (data1.equals("1") && !data2.equals("0")) {
            String str = data2 + data3;
            String data = processNumberL2(str);
            inflectedr = wrapper3_1 + data;
        }

        if (data1.equals("2") && data2.equals("0")) {
            String data = processNumberL1(data3);
            inflectedr = wrapper3_2 + data;
        }
        if (data1.equals("2") && !data2.equals("0")) {
            String str = data2 + data3;
            String data = processNumberL2(str);
            inflectedr = wrapper3_2 + data;
        }

        if (data1.equals("3") && data2.equals("0")) {
            String data = processNumberL1(data3);
            inflectedr = wrapper3_3 + data;
        }
        if (data1.equals("3") && !data2.equals("0")) {
            String str = data2 + data3;
            String data = processNumberL2(str);
            inflectedr = wrapper3_3 + data;
        }

        if (data1.equals("4") && data2.equals("0")) {
            String data = processNumberL1(data3);
            inflectedr = wrapper3_4 + data;
        }
        if (data1.equals("4") && !data2.equals("0")) {
            String str = data2 + data3;
            String data = processNumberL2(str);
            inflectedr = wrapper3_4 + data;
        }

        if (data1.equals("5") && data2.equals("0")) {
            String data = processNumberL1(data3);
            inflectedr = wrapper3_5 + data;
        }
        if (data1.equals("5") && !data2.equals("0")) {
            String str = data2 + data3;
            String data = processNumberL2(str);
            inflectedr = wrapper3_5 + data;
        }

        if (data1.equals("6") && data2.equals("0")) {
            String data = processNumberL1(data3);
            inflectedr = wrapper3_6 + data;
        }
        if (data1.equals("6") && !data2.equals("0")) {
            String str = data2 + data3;
            String data = processNumberL2(str);
            inflectedr = wrapper3_6 + data;
        }

        if (data1.equals("7") && data2.equals("0")) {
            String data = processNumberL1(data3);
            inflectedr = wrapper3_7 + data;
        }
        if (data1.equals("7") && !data2.equals("0")) {
            String str = data2 + data3;
            String data = processNumberL2(str);
            inflectedr = wrapper3_7 + data;
        }

        if (data1.equals("8") && data2.equals("0")) {
            String data = processNumberL1(data3);
            inflectedr = wrapper3_8 + data;
        }
        if (data1.equals("8") && !data2.equals("0")) {
            String str = data2 + data3;
            String data = processNumberL2(str);
            inflectedr = wrapper3_8 + data;
        }

        if (data1.equals("9") && data2.equals("0")) {
            String data = processNumberL1(data3);
            inflectedr = wrapper3_9 + data;
        }
        if (data1.equals("9") && !data2.equals("0")) {
            String str = data2 + data3;
            String data = processNumberL2(str);
            inflectedr = wrapper3_9 + data;
        }
        return inflectedr;
    }

    /**
     * Expects at least four chars. As in processNumberL3, an exact thousand resolves through the
     * map, and its word then falls through every branch.
     */
    public String processNumberL4(String inflectedr) {
        hm.put("1000", "ஆயிரம்");
        hm.put("2000", "இரண்டாயிரம்");
        hm.put("3000", "மூவாயிரம்");
        hm.put("4000", "நான்காயிரம்");
        hm.put("5000", "ஐயாயிரம்");
        hm.put("6000", "அறாயிரம்");
        hm.put("7000", "எழாயிரம்");
        hm.put("8000", "எட்டாயிரம்");
        hm.put("9000", "ஒன்பதினாயிரம்");

        if ((hm.containsKey(inflectedr))) {
            inflectedr = hm.get(inflectedr).toString();
        }
        String[] strArray = inflectedr.split("");
        String data1 = strArray[0];
        String data2 = strArray[1];
        String data3 = strArray[2];
        String data4 = strArray[3];

        // Remainders below 10 go to processNumberL1: "1005" gives the thousands prefix plus the
        // word for 5. "1000" never gets here, because the lookup has already replaced it with its
        // word.
        if (data1.equals("1") && data2.equals("0") && data3.equals("0")) {
            String data = processNumberL1(data4);
            inflectedr = wrapper4_1 + data;
        } else if (data1.equals("1") && data2.equals("0")) {
            String str = data3 + data4;
            String data = processNumberL2(str);
            inflectedr = wrapper4_1 + data;
        } else if (data1.equals("1")) {
            String str = data2 + data3 + data4;
            String data = processNumberL3(str);
            inflectedr = wrapper4_1 + data;
        }

        if (data1.equals("2") && data2.equals("0") && data3.equals("0")) {
            String data = processNumberL1(data4);
            inflectedr = wrapper4_2 + data;
        } else if (data1.equals("2") && data2.equals("0")) {
            String str = data3 + data4;
            String data = processNumberL2(str);
            inflectedr = wrapper4_2 + data;
        } else if (data1.equals("2")) {
            String str = data2 + data3 + data4;
            String data = processNumberL3(str);
            inflectedr = wrapper4_2 + data;
        }

        if (data1.equals("3") && data2.equals("0") && data3.equals("0")) {
            String data = processNumberL1(data4);
            inflectedr = wrapper4_3 + data;
        } else if (data1.equals("3") && data2.equals("0")) {
            String str = data3 + data4;
            String data = processNumberL2(str);
            inflectedr = wrapper4_3 + data;
        } else if (data1.equals("3")) {
            String str = data2 + data3 + data4;
            String data = processNumberL3(str);
            inflectedr = wrapper4_3 + data;
        }

        if (data1.equals("4") && data2.equals("0") && data3.equals("0")) {
            String data = processNumberL1(data4);
            inflectedr = wrapper4_4 + data;
        } else if (data1.equals("4") && data2.equals("0")) {
            String str = data3 + data4;
            String data = processNumberL2(str);
            inflectedr = wrapper4_4 + data;
        } else if (data1.equals("4")) {
            String str = data2 + data3 + data4;
            String data = processNumberL3(str);
            inflectedr = wrapper4_4 + data;
        }

        if (data1.equals("5") && data2.equals("0") && data3.equals("0")) {
            String data = processNumberL1(data4);
            inflectedr = wrapper4_5 + data;
        } else if (data1.equals("5") && data2.equals("0")) {
            String str = data3 + data4;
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
            inflectedr = wrapper4_7 + data;
        }

        if (data1.equals("8") && data2.equals("0") && data3.equals("0")) {
            String data = processNumberL1(data4);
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
            inflectedr = wrapper4_9 + data;
        } else if (data1.equals("9") && data2.equals("0")) {
            String str = data3 + data4;
            String data = processNumberL2(str);
            inflectedr = wrapper4_9 + data;
        } else if (data1.equals("9")) {
            String str = data2 + data3 + data4;
            String data = processNumberL3(str);
            inflectedr = wrapper4_9 + data;
        }
        return inflectedr;
    }
}
