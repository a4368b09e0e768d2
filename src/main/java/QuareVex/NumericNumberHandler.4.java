package QuareVex;

import java.util.HashMap;

/**
 * Converts numeric strings to Tamil words. This part handles five-digit values: it picks a
 * ten-thousands prefix from the first digit and passes the remaining digits to the shorter-length
 * handlers.
 */
public class NumericNumberHandler {

    /**
     * Raw map from round five-digit strings to whole Tamil words. It is filled inside
     * processNumberL5 on every call, so it stays empty until the first call. Repeated puts store
     * the same values again.
     */
    HashMap hm = new HashMap();

    /**
     * Each branch in processNumberL5 declares a local named data that hides this field, so the
     * method never writes it.
     */
    public String data = "";

    //Tamil prefixes for ten thousands to ninety thousand
    String wrapper5_1 = "பத்தாயிரத்தி ";
    /**
     * Like wrapper5_1, each prefix ends with a space, so the word for the remaining digits follows
     * as a separate word.
     */
    String wrapper5_2 = "இருபதினாயிரத்தி ";
    String wrapper5_3 = "முப்பதினாயிரத்தி ";
    String wrapper5_4 = "நாற்பதினாயிரத்தி ";
    String wrapper5_5 = "ஐம்பதினாயிரத்தி ";
    String wrapper5_6 = "அறுபதினாயிரத்தி ";
    String wrapper5_7 = "எழுபதினாயிரத்தி ";
    String wrapper5_8 = "எண்பதினாயிரத்தி ";
    String wrapper5_9 = "தொண்ணூறாயிரத்தி ";

    /**
     * Expects at least five characters; only the first five are read, and a shorter string throws
     * ArrayIndexOutOfBoundsException at the array reads. A null input throws NullPointerException
     * at split. A first character outside 1-9, such as a leading 0, matches no block, and the
     * input comes back unchanged.
     */
    public String processNumberL5(String inflectedr){
        //------------------------------------------------------------
    ///function for processing 5 digit numeric for Tamil

    //------------------------------------------------------------
    hm.put("10000","பத்தாயிரம்");
    hm.put("20000","இருபதினாயிரம்");
    hm.put("30000","முப்பதினாயிரம் ");
    hm.put("40000","நாற்பதினாயிரம்");
    hm.put("50000","ஐம்பதினாயிரம்");
    hm.put("60000","அறுபதினாயிரம்");
    hm.put("70000","எழுபதினாயிரம்");
    hm.put("80000","எண்பதினாயிரம்");
    hm.put("90000","தொண்ணூறாயிரம்");


                        // A round value is replaced by its Tamil word. That word's first character
                        // is not an ASCII digit, so no block below matches and the word is
                        // returned as is. For example, "40000" gives நாற்பதினாயிரம் rather than
                        // the prefix plus processNumberL1("0").
                        if (hm.containsKey(inflectedr)){
                            inflectedr = hm.get(inflectedr).toString();
                        }
                        // Splitting on the empty pattern gives one element per character, so
                        // "12345" becomes ["1","2","3","4","5"].
                        String[] strArray = inflectedr.split(""); //splitting by character
                        // The digits are captured once here. Later blocks keep testing these
                        // copies even after an earlier block has rewritten inflectedr, so at most
                        // one block fires.
                        String data1 =strArray[0];
                        String data2 =strArray[1];
                        String data3 =strArray[2];
                        String data4 =strArray[3];
                        String data5 =strArray[4];
                        //Ten thousands - L5


                                            if(data1.equals("1") && data2.equals("0") && data3.equals("0") && data4.equals("0")){

                                                // Digits two to four are all zero, so only the last
                                                // digit is converted. For example, "10007" gives
                                                // wrapper5_1 + processNumberL1("7").
                                                String data = processNumberL1(data5);


                                                inflectedr = wrapper5_1 + data;

                                            } else

                                                        if(data1.equals("1") && data2.equals("0") && data3.equals("0")){

                                                            // Digits two and three are zero, so the last two
                                                            // digits are converted; "10045" passes "45" to
                                                            // processNumberL2. The tests in each block run from
                                                            // the most leading zeros to the fewest. Testing
                                                            // fewer zeros first would let the shorter test
                                                            // capture inputs such as "10005".
                                                            String str = data4 + data5;

                                                            String data = processNumberL2(str);

                                                            inflectedr = wrapper5_1 + data;
                                                        } else

                                                        if(data1.equals("1") && data2.equals("0")){

                                                            // Only the second digit is zero, so "10345" passes
                                                            // "345" to processNumberL3.
                                                            String str = data3 + data4 + data5;

                                                            String data = processNumberL3(str);

                                                            inflectedr = wrapper5_1 + data;
                                                        } else

                                                        if(data1.equals("1") ){

                                                            // Any nonzero second digit sends all four remaining
                                                            // digits on, so "12345" passes "2345" to
                                                            // processNumberL4. A remainder with inner zeros,
                                                            // such as "2005", also goes to processNumberL4
                                                            // unchanged.
                                                            String str = data2 + data3 + data4 + data5;

                                                            String data = processNumberL4(str);

                                                            inflectedr = wrapper5_1 + data;
                                                        }


                                            // The same four-way split repeats for leading digits 2
                                            // to 9, each with its own prefix. The blocks are
                                            // separate if chains, not else-if links, and rely on
                                            // data1 matching only one digit.
                                            if(data1.equals("2") && data2.equals("0") && data3.equals("0") && data4.equals("0")){

                                                String data = processNumberL1(data5);

                                                inflectedr = wrapper5_2 + data;
                                            } else

                                                        if(data1.equals("2") && data2.equals("0") && data3.equals("0")){

                                                            String str = data4 + data5;

                                                            String data = processNumberL2(str);

                                                            inflectedr = wrapper5_2 + data;
                                                        } else

                                                        if(data1.equals("2") && data2.equals("0")){

                                                            String str = data3 + data4 + data5;

                                                            String data = processNumberL3(str);

                                                            inflectedr = wrapper5_2 + data;
                                                        } else

                                                        if(data1.equals("2") ){

                                                            String str = data2 + data3 + data4 + data5;

                                                            String data = processNumberL4(str);

                                                            inflectedr = wrapper5_2 + data;
                                                        }


                                            if(data1.equals("3") && data2.equals("0") && data3.equals("0") && data4.equals("0")){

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

                                                            String data = processNumberL3(str);

                                                            inflectedr = wrapper5_3 + data;
                                                        } else

                                                        if(data1.equals("3") ){

                                                            String str = data2 + data3 + data4 + data5;

                                                            String data = processNumberL4(str);

                                                            inflectedr = wrapper5_3 + data;
                                                        }


                                            if(data1.equals("4") && data2.equals("0") && data3.equals("0") && data4.equals("0")){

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
                                                            String data = processNumberL3(str);
                                                            inflectedr = wrapper5_4 + data;
                                                        } else

                                                        if(data1.equals("4") ){

                                                            String str = data2 + data3 + data4 + data5;
                                                            String data = processNumberL4(str);
                                                            inflectedr = wrapper5_4 + data;
                                                        }

                                            if(data1.equals("5") && data2.equals("0") && data3.equals("0") && data4.equals("0")){

                                                String data = processNumberL1(data5);

                                                inflectedr = wrapper5_5 + data;
                                            } else

                                                        if(data1.equals("5") && data2.equals("0") && data3.equals("0")){

                                                            String str = data4 + data5;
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
                                                            String data = processNumberL4(str);
                                                            inflectedr = wrapper5_6 + data;
                                                        }


                                            if(data1.equals("7") && data2.equals("0") && data3.equals("0") && data4.equals("0")){

                                                String data = processNumberL1(data5);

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

                                                            String data = processNumberL4(str);

                                                            inflectedr = wrapper5_9 + data;
                                                        }

        // Returns the Tamil text for a handled input, otherwise the input string unchanged.
        return inflectedr;
    }


}
