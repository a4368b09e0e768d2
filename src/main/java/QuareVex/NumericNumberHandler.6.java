package QuareVex;

import java.util.HashMap;

/**
 * Builds Tamil words for numbers in the Indian grouping, in which one lakh is 100000, so ten lakhs
 * is 1000000.
 */
public class NumericNumberHandler {

    // Converts a seven-digit number (ten lakhs to ninety-nine lakhs) into Tamil words.
    public String processNumberL7(String inflectedr) {
        // The map is refilled on every call. Each put replaces the same key, so it always holds
        // these nine entries. An exact round multiple of ten lakhs takes the closing form
        // "இலட்சம்" from here, while any other value goes through the joining form held in the
        // wrapper7_ fields.
        hm.put("1000000", "பத்து இலட்சம்");
        hm.put("2000000", "இருபது இலட்சம்");
        hm.put("3000000", "முப்பது இலட்சம் ");
        hm.put("4000000", "நாற்பது இலட்சம்");
        hm.put("5000000", "ஐம்பது இலட்சம்");
        hm.put("6000000", "அறுபது இலட்சம்");
        hm.put("7000000", "எழுபது இலட்சம்");
        hm.put("8000000", "எண்பது இலட்சம்");
        hm.put("9000000", "தொண்ணூறு இலட்சம்");
        
        // The input must have at least seven characters, or reading digits[6] throws
        // ArrayIndexOutOfBoundsException. Only the first seven characters feed the branches below.
        // For example, "2500000" gives "2","5","0","0","0","0","0".
        String [] digits = inflectedr.split("");
        String data1=digits[0];
        String data2=digits[1];
        String data3=digits[2];
        String data4=digits[3];
        String data5=digits[4];
        String data6=digits[5];
        String data7=digits[6];
        // The lookup uses the whole string, so a key matches only as written. "01000000" or "
        // 1000000" will not hit the map.
        if (hm.containsKey(inflectedr))
            return hm.get(inflectedr).toString();
        else if(data1.equals("1") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0")){
            // Within each leading digit, the tests that demand the most zeros come first. In this
            // way the remainder after the zeros goes to the handler matching its length: one digit
            // to processNumberL1, up to six to processNumberL6. For example, "1000005" sends "5"
            // to processNumberL1 and puts wrapper7_1 before the result.
            String data=processNumberL1(data7);
            inflectedr=wrapper7_1+data;
        }
        else if(data1.equals("1") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")){
            // Two trailing digits remain. For example, "1000042" sends "42" to processNumberL2.
            String d=data6+data7;
            String data=processNumberL2(d);
            inflectedr=wrapper7_1+data;
        }
        else if(data1.equals("1") && data2.equals("0") && data3.equals("0") && data4.equals("0")){
            String d=data5+data6+data7;
            String data=processNumberL3(d);
            inflectedr=wrapper7_1+data;
        }
        else if(data1.equals("1") && data2.equals("0") && data3.equals("0")){
            String d=data4+data5+data6+data7;
            String data=processNumberL4(d);
            inflectedr=wrapper7_1+data;
        }
        else if(data1.equals("1") && data2.equals("0")){
            String d=data3+data4+data5+data6+data7;
            String data=processNumberL5(d);
            inflectedr=wrapper7_1+data;
        }
        else if(data1.equals("1") ){
            // No zero run follows the leading 1, so all six remaining digits go on. For example,
            // "1234567" sends "234567" to processNumberL6.
            String d=data2+data3+data4+data5+data6+data7;
            String data=processNumberL6(d);
            inflectedr=wrapper7_1+data;
        }
        
        // Every test reads the data1 to data7 copies taken before any reassignment. Setting
        // inflectedr in the block above therefore cannot make a block for another leading digit
        // match. At most one leading digit's group applies.
        if(data1.equals("2") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0")){
            String data=processNumberL1(data7);
            inflectedr=wrapper7_2+data;
        }
        else if(data1.equals("2") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")){
            String d=data6+data7;
            String data=processNumberL2(d);
            inflectedr=wrapper7_2+data;
        }
        else if(data1.equals("2") && data2.equals("0") && data3.equals("0") && data4.equals("0")){
            String d=data5+data6+data7;
            String data=processNumberL3(d);
            inflectedr=wrapper7_2+data;
        }
        else if(data1.equals("2") && data2.equals("0") && data3.equals("0")){
            String d=data4+data5+data6+data7;
            String data=processNumberL4(d);
            inflectedr=wrapper7_2+data;
        }
        else if(data1.equals("2") && data2.equals("0")){
            String d=data3+data4+data5+data6+data7;
            String data=processNumberL5(d);
            inflectedr=wrapper7_2+data;
        }
        else if(data1.equals("2")){
            String d=data2+data3+data4+data5+data6+data7;
            String data=processNumberL6(d);
            inflectedr=wrapper7_2+data;
        }
        
         // This group and the following ones use the same zero-run tests as the groups for 1 and
         // 2. Only the wrapper differs: wrapper7_3 for 3, up to wrapper7_9 for 9.
         if(data1.equals("3") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0")){
            String data=processNumberL1(data7);
            inflectedr=wrapper7_3+data;
        }
        if(data1.equals("3") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")){
            String d=data6+data7;
            String data=processNumberL2(d);
            inflectedr=wrapper7_3+data;
        }
        if(data1.equals("3") && data2.equals("0") && data3.equals("0") && data4.equals("0")){
            String d=data5+data6+data7;
            String data=processNumberL3(d);
            inflectedr=wrapper7_3+data;
        }
        if(data1.equals("3") && data2.equals("0") && data3.equals("0")){
            String d=data4+data5+data6+data7;
            String data=processNumberL4(d);
            inflectedr=wrapper7_3+data;
        }
        if(data1.equals("3") && data2.equals("0")){
            String d=data3+data4+data5+data6+data7;
            String data=processNumberL5(d);
            inflectedr=wrapper7_3+data;
        }
        if(data1.equals("3")){
            String d=data2+data3+data4+data5+data6+data7;
            String data=processNumberL6(d);
            inflectedr=wrapper7_3+data;
        }
        
        if(data1.equals("4") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0")){
            String data=processNumberL1(data7);
            inflectedr=wrapper7_4+data;
        }
        if(data1.equals("4") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")){
            String d=data6+data7;
            String data=processNumberL2(d);
            inflectedr=wrapper7_4+data;
        }
        if(data1.equals("4") && data2.equals("0") && data3.equals("0") && data4.equals("0")){
            String d=data5+data6+data7;
            String data=processNumberL3(d);
            inflectedr=wrapper7_4+data;
        }
        if(data1.equals("4") && data2.equals("0") && data3.equals("0")){
            String d=data4+data5+data6+data7;
            String data=processNumberL4(d);
            inflectedr=wrapper7_4+data;
        }
        if(data1.equals("4") && data2.equals("0")){
            String d=data3+data4+data5+data6+data7;
            String data=processNumberL5(d);
            inflectedr=wrapper7_4+data;
        }
        if(data1.equals("4")){
            String d=data2+data3+data4+data5+data6+data7;
            String data=processNumberL6(d);
            inflectedr=wrapper7_4+data;
        }
        
        if(data1.equals("5") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0")){
            String data=processNumberL1(data7);
            inflectedr=wrapper7_5+data;
        }
        if(data1.equals("5") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")){
            String d=data6+data7;
            String data=processNumberL2(d);
            inflectedr=wrapper7_5+data;
        }
        if(data1.equals("5") && data2.equals("0") && data3.equals("0") && data4.equals("0")){
            String d=data5+data6+data7;
            String data=processNumberL3(d);
            inflectedr=wrapper7_5+data;
        }
        if(data1.equals("5") && data2.equals("0") && data3.equals("0")){
            String d=data4+data5+data6+data7;
            String data=processNumberL4(d);
            inflectedr=wrapper7_5+data;
        }
        if(data1.equals("5") && data2.equals("0")){
            String d=data3+data4+data5+data6+data7;
            String data=processNumberL5(d);
            inflectedr=wrapper7_5+data;
        }
        if(data1.equals("5")){
            String d=data2+data3+data4+data5+data6+data7;
            String data=processNumberL6(d);
            inflectedr=wrapper7_5+data;
        }
        
        if(data1.equals("6") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0")){
            String data=processNumberL1(data7);
            inflectedr=wrapper7_6+data;
        }
        if(data1.equals("6") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")){
            String d=data6+data7;
            String data=processNumberL2(d);
            inflectedr=wrapper7_6+data;
        }
        if(data1.equals("6") && data2.equals("0") && data3.equals("0") && data4.equals("0")){
            String d=data5+data6+data7;
            String data=processNumberL3(d);
            inflectedr=wrapper7_6+data;
        }
        if(data1.equals("6") && data2.equals("0") && data3.equals("0")){
            String d=data4+data5+data6+data7;
            String data=processNumberL4(d);
            inflectedr=wrapper7_6+data;
        }
        if(data1.equals("6") && data2.equals("0")){
            String d=data3+data4+data5+data6+data7;
            String data=processNumberL5(d);
            inflectedr=wrapper7_6+data;
        }
        if(data1.equals("6")){
            String d=data2+data3+data4+data5+data6+data7;
            String data=processNumberL6(d);
            inflectedr=wrapper7_6+data;
        }
        
        if(data1.equals("7") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0")){
            String data=processNumberL1(data7);
            inflectedr=wrapper7_7+data;
        }
        if(data1.equals("7") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")){
            String d=data6+data7;
            String data=processNumberL2(d);
            inflectedr=wrapper7_7+data;
        }
        if(data1.equals("7") && data2.equals("0") && data3.equals("0") && data4.equals("0")){
            String d=data5+data6+data7;
            String data=processNumberL3(d);
            inflectedr=wrapper7_7+data;
        }
        if(data1.equals("7") && data2.equals("0") && data3.equals("0")){
            String d=data4+data5+data6+data7;
            String data=processNumberL4(d);
            inflectedr=wrapper7_7+data;
        }
        if(data1.equals("7") && data2.equals("0")){
            String d=data3+data4+data5+data6+data7;
            String data=processNumberL5(d);
            inflectedr=wrapper7_7+data;
        }
        if(data1.equals("7")){
            String d=data2+data3+data4+data5+data6+data7;
            String data=processNumberL6(d);
            inflectedr=wrapper7_7+data;
        }
        
        if(data1.equals("8") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0")){
            String data=processNumberL1(data7);
            inflectedr=wrapper7_8+data;
        }
        if(data1.equals("8") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")){
            String d=data6+data7;
            String data=processNumberL2(d);
            inflectedr=wrapper7_8+data;
        }
        if(data1.equals("8") && data2.equals("0") && data3.equals("0") && data4.equals("0")){
            String d=data5+data6+data7;
            String data=processNumberL3(d);
            inflectedr=wrapper7_8+data;
        }
        if(data1.equals("8") && data2.equals("0") && data3.equals("0")){
            String d=data4+data5+data6+data7;
            String data=processNumberL4(d);
            inflectedr=wrapper7_8+data;
        }
        if(data1.equals("8") && data2.equals("0")){
            String d=data3+data4+data5+data6+data7;
            String data=processNumberL5(d);
            inflectedr=wrapper7_8+data;
        }
        if(data1.equals("8")){
            String d=data2+data3+data4+data5+data6+data7;
            String data=processNumberL6(d);
            inflectedr=wrapper7_8+data;
        }
        
        if(data1.equals("9") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0")){
            String data=processNumberL1(data7);
            inflectedr=wrapper7_9+data;
        }
        if(data1.equals("9") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")){
            String d=data6+data7;
            String data=processNumberL2(d);
            inflectedr=wrapper7_9+data;
        }
        if(data1.equals("9") && data2.equals("0") && data3.equals("0") && data4.equals("0")){
            String d=data5+data6+data7;
            String data=processNumberL3(d);
            inflectedr=wrapper7_9+data;
        }
        if(data1.equals("9") && data2.equals("0") && data3.equals("0")){
            String d=data4+data5+data6+data7;
            String data=processNumberL4(d);
            inflectedr=wrapper7_9+data;
        }
        if(data1.equals("9") && data2.equals("0")){
            String d=data3+data4+data5+data6+data7;
            String data=processNumberL5(d);
            inflectedr=wrapper7_9+data;
        }
        if(data1.equals("9")){
            String d=data2+data3+data4+data5+data6+data7;
            String data=processNumberL6(d);
            inflectedr=wrapper7_9+data;
        }
        // The result is one of three things: a map value, a wrapper joined to the lower part, or
        // the input unchanged. The input comes back unchanged when its first character is not 1 to
        // 9, for example "0123456".
        return inflectedr;
    }
    /**
     * Holds the nine fixed round values as String to String, read with an exact-string lookup.
     */
    HashMap hm = new HashMap();
    /**
     * The local variables named data in processNumberL7 hide this field, so that method never
     * reads or writes it.
     */
    public String data="";
    /**
     * These are the joining forms used when a non-zero lower part follows the ten-lakh count.
     * Their order matches the leading digit 1 to 9.
     */
    String wrapper7_1 = "பத்து இலட்சத்து";
    String wrapper7_2 = "இருபது இலட்சத்து";
    String wrapper7_3 = "முப்பது இலட்சத்து";
    String wrapper7_4 = "நாற்பது  இலட்சத்து";
    String wrapper7_5 = "ஐம்பது இலட்சத்து";
    String wrapper7_6 = "அறுபது இலட்சத்து";
    String wrapper7_7 = "எழுபது இலட்சத்து";
    String wrapper7_8 = "எண்பது இலட்சத்து";
    String wrapper7_9 = "தொண்ணூறு இலட்சத்து";
}
