package QuareVex;

import java.util.HashMap;

/**
 * Converts a numeric string into words by its leading digit and the digits after it. The
 * conversion keeps its lookup map in an instance field.
 */
public class NumericNumberHandler {
    
         
         /**
          * This map is keyed by 12-character digit strings. Since it is a raw HashMap, values come
          * back as Object and are read with toString().
          */
         HashMap hm=new HashMap();
    
         /**
          * This prefix is used when the first digit is 1, and wrapper12_2 to wrapper12_9 serve
          * digits 2 to 9 the same way. Each prefix ends with a space that separates it from the
          * text appended after it.
          */
         String wrapper12_1="ஒரு டிரில்லியன் ";
         String wrapper12_2="இரண்டு டிரில்லியன் ";
         String wrapper12_3="மூன்று டிரில்லியன் ";
         String wrapper12_4="நான்கு டிரில்லியன் ";
         String wrapper12_5="ஐந்து டிரில்லியன் ";
         String wrapper12_6="ஆறு டிரில்லியன் ";
         String wrapper12_7="ஏழு டிரில்லியன் ";
         String wrapper12_8="எட்டு டிரில்லியன் ";
         String wrapper12_9="ஒன்பது டிரில்லியன் ";
         
    /**
     * Converts a digit string of at least 12 characters into words. The first digit selects a
     * wrapper12_N prefix, and the rest is passed to processNumberL1 through processNumberL11. A
     * null input is not matched by the map lookup and then throws NullPointerException at split.
     * Only the first 12 characters are ever tested or passed on, so in "1234567890123" the final
     * "3" is dropped.
     */
    public String processNumberL12(String inflectedr){
        // The slot variables are set once from the input and never reassigned, so every test below
        // sees the original characters. data and d are scratch values that each block overwrites.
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
        String data=null;
        String d=null;
        
        
                // These puts run on every call and overwrite the same nine keys, so repeated calls
                // do not grow the map. Each key is one digit from 1 to 9 followed by eleven zeros,
                // 12 characters in all, which matches the 12 slots read below.
                hm.put("100000000000","ஒரு டிரில்லியன்");
                hm.put("200000000000","இரண்டு டிரில்லியன்");
                hm.put("300000000000","மூன்று டிரில்லியன் ");
                hm.put("400000000000","நான்கு டிரில்லியன்");
                hm.put("500000000000","ஐந்து டிரில்லியன்");
                hm.put("600000000000","ஆறு டிரில்லியன்");
                hm.put("700000000000","ஏழு டிரில்லியன்");
                hm.put("800000000000","எட்டு டிரில்லியன்");
                hm.put("900000000000","ஒன்பது டிரில்லியன்");
                
                                // This is an exact whole-string match, so " 100000000000" and
                                // "1000000000000" are not keys. A mapped value starts with a
                                // non-digit character, so no digit test below can match it, and it
                                // is returned without a wrapper prefix. It must still be at least
                                // 12 characters long, because the slot reads below index it the
                                // same way as a number.
                                if(hm.containsKey(inflectedr)){
                                    inflectedr=hm.get(inflectedr).toString();
                                }
                                
                
        String[] strArray=inflectedr.split("");//SPLITTING THE WORD INTO INDIVIDUAL CHARACTERS
        // Indices 0 to 11 must exist. An input shorter than 12 characters throws
        // ArrayIndexOutOfBoundsException at the first missing slot, and an empty string fails at
        // index 1.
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
                           
           // This is reached when slots 2 to 11 are all "0". For "100000000007", processNumberL1
           // gets "7". For a 12-character input, slot 12 is never "0" here, because that all-zero
           // string was a map key and has already been replaced.
           data=processNumberL1(data12);
           // The wrapper's trailing space separates the prefix from the text processNumberL1
           // returns. Later matching blocks may replace this value.
           inflectedr=wrapper12_1+data;
     }
         // These blocks are separate ifs, not else-if. Every block whose test holds runs in turn,
         // and each one replaces inflectedr, so the value left by the last matching block is the
         // one returned. The tests still see the original digits because they read the slot
         // variables, not inflectedr.
         if((data1.equals("1")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0"))&&(data9.equals("0"))&&(data10.equals("0")))) {
                            // For "100000000045", slots 2 to 10 are zero, so d is "45" for
                            // processNumberL2. The same input also passes every shorter zero run
                            // below, so processNumberL3 gets "045", and so on down to
                            // processNumberL11 with "00000000045".
                            d=data11+data12;
                           data=processNumberL2(d);
                           inflectedr=wrapper12_1+data;
                     }
         // This is the rule every block follows. Requiring zeros in slots 2 through 12 minus n
         // leaves the last n slots, which are joined into d and passed to processNumberLn. Each
         // slot is one character, so d always has exactly n characters. Here n is 3:
         // "100000000123" gives d "123".
         if((data1.equals("1")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0"))&&(data9.equals("0")))) {
                            d=data10+data11+data12;
                           data=processNumberL3(d);
                           inflectedr=wrapper12_1+data;
                     }
        // Slots 2 to 8 are zero, so the last four slots become d. For "100000002345",
        // processNumberL4 gets "2345".
        if((data1.equals("1")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0")))) {
                                 d=data9+data10+data11+data12;
                                data=processNumberL4(d);
                                inflectedr=wrapper12_1+data;
                          }
        if((data1.equals("1")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0")))) {
                                  d=data8+data9+data10+data11+data12;
                                 data=processNumberL5(d);
                                 inflectedr=wrapper12_1+data;
                           }
        if((data1.equals("1")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0")))) {
                                  d=data7+data8+data9+data10+data11+data12;
                                 data=processNumberL6(d);
                                 inflectedr=wrapper12_1+data;
                           }
        if((data1.equals("1")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0")))) {
                                  d=data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL7(d);
                                 inflectedr=wrapper12_1+data;
                           }
        if((data1.equals("1")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0")))) {
                                  d=data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL8(d);
                                 inflectedr=wrapper12_1+data;
                           }
        if((data1.equals("1")&&(data2.equals("0"))&&(data3.equals("0")))) {
                                  d=data4+data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL9(d);
                                 inflectedr=wrapper12_1+data;
                           }
        // Slot 1 is "1" and slot 2 is "0", so the last ten slots become d. For "105000000000",
        // processNumberL10 gets "5000000000".
        if((data1.equals("1")&&(data2.equals("0")))) {
                                  d=data3+data4+data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL10(d);
                                 inflectedr=wrapper12_1+data;
                           }
        // This block has no zero test. It runs for every input whose first slot is "1", including
        // those that matched earlier blocks, and because it is last in the group its assignment is
        // the one returned. For "123456789012", slot 2 is "2", so this is the only block in the
        // group that runs, and it passes "23456789012" to processNumberL11.
        if((data1.equals("1"))) {
                                  d=data2+data3+data4+data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL11(d);
                                 inflectedr=wrapper12_1+data;
                           }
         
           // This group handles first digit 2. Its tests and d values are the same as in the
           // digit-1 group, with wrapper12_2 as the prefix. Slot 1 holds a single character, so at
           // most one digit group can have matching blocks.
           if((data1.equals("2")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0"))&&(data9.equals("0"))&&(data10.equals("0"))&&(data11.equals("0")))) {
                   data=processNumberL1(data12);
                   inflectedr=wrapper12_2+data;
                 }
         if((data1.equals("2")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0"))&&(data9.equals("0"))&&(data10.equals("0")))) {
                            d=data11+data12;
                           data=processNumberL2(d);
                           inflectedr=wrapper12_2+data;
                          }
         if((data1.equals("2")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0"))&&(data9.equals("0")))) {
                            d=data10+data11+data12;
                           data=processNumberL3(d);
                           inflectedr=wrapper12_2+data;
                        }
        if((data1.equals("2")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0")))) {
                                 d=data9+data10+data11+data12;
                                data=processNumberL4(d);
                                inflectedr=wrapper12_2+data;
                          }
        if((data1.equals("2")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0")))) {
                                  d=data8+data9+data10+data11+data12;
                                 data=processNumberL5(d);
                                 inflectedr=wrapper12_2+data;
                           }
        if((data1.equals("2")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0")))) {
                                  d=data7+data8+data9+data10+data11+data12;
                                 data=processNumberL6(d);
                                 inflectedr=wrapper12_2+data;
                           }
        if((data1.equals("2")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0")))) {
                                  d=data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL7(d);
                                 inflectedr=wrapper12_2+data;
                           }
        if((data1.equals("2")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0")))) {
                                  d=data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL8(d);
                                 inflectedr=wrapper12_2+data;
                           }
        if((data1.equals("2")&&(data2.equals("0"))&&(data3.equals("0")))) {
                                  d=data4+data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL9(d);
                                 inflectedr=wrapper12_2+data;
                           }
        if((data1.equals("2")&&(data2.equals("0")))) {
                                  d=data3+data4+data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL10(d);
                                 inflectedr=wrapper12_2+data;
                           }
        if((data1.equals("2"))) {
                                  d=data2+data3+data4+data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL11(d);
                                 inflectedr=wrapper12_2+data;
                           }
         
           // This group handles first digit 3, with the same tests and d values as the digit-1
           // group and wrapper12_3 as the prefix.
           if((data1.equals("3")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0"))&&(data9.equals("0"))&&(data10.equals("0"))&&(data11.equals("0")))) {
                   data=processNumberL1(data12);
                   inflectedr=wrapper12_3+data;
                 }
         if((data1.equals("3")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0"))&&(data9.equals("0"))&&(data10.equals("0")))) {
                            d=data11+data12;
                           data=processNumberL2(d);
                           inflectedr=wrapper12_3+data;
                          }
         if((data1.equals("3")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0"))&&(data9.equals("0")))) {
                            d=data10+data11+data12;
                           data=processNumberL3(d);
                           inflectedr=wrapper12_3+data;
                        }
        if((data1.equals("3")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0")))) {
                                 d=data9+data10+data11+data12;
                                data=processNumberL4(d);
                                inflectedr=wrapper12_3+data;
                          }
        if((data1.equals("3")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0")))) {
                                  d=data8+data9+data10+data11+data12;
                                 data=processNumberL5(d);
                                 inflectedr=wrapper12_3+data;
                           }
        if((data1.equals("3")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0")))) {
                                  d=data7+data8+data9+data10+data11+data12;
                                 data=processNumberL6(d);
                                 inflectedr=wrapper12_3+data;
                           }
        if((data1.equals("3")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0")))) {
                                  d=data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL7(d);
                                 inflectedr=wrapper12_3+data;
                           }
        if((data1.equals("3")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0")))) {
                                  d=data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL8(d);
                                 inflectedr=wrapper12_3+data;
                           }
        if((data1.equals("3")&&(data2.equals("0"))&&(data3.equals("0")))) {
                                  d=data4+data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL9(d);
                                 inflectedr=wrapper12_3+data;
                           }
        if((data1.equals("3")&&(data2.equals("0")))) {
                                  d=data3+data4+data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL10(d);
                                 inflectedr=wrapper12_3+data;
                           }
        if((data1.equals("3"))) {
                                  d=data2+data3+data4+data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL11(d);
                                 inflectedr=wrapper12_3+data;
                           }

           // This group handles first digit 4, with the same tests and d values as the digit-1
           // group and wrapper12_4 as the prefix.
           if((data1.equals("4")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0"))&&(data9.equals("0"))&&(data10.equals("0"))&&(data11.equals("0")))) {
                   data=processNumberL1(data12);
                   inflectedr=wrapper12_4+data;
                 }
         if((data1.equals("4")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0"))&&(data9.equals("0"))&&(data10.equals("0")))) {
                            d=data11+data12;
                           data=processNumberL2(d);
                           inflectedr=wrapper12_4+data;
                          }
         if((data1.equals("4")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0"))&&(data9.equals("0")))) {
                            d=data10+data11+data12;
                           data=processNumberL3(d);
                           inflectedr=wrapper12_4+data;
                        }
        if((data1.equals("4")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0")))) {
                                 d=data9+data10+data11+data12;
                                data=processNumberL4(d);
                                inflectedr=wrapper12_4+data;
                          }
        if((data1.equals("4")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0")))) {
                                  d=data8+data9+data10+data11+data12;
                                 data=processNumberL5(d);
                                 inflectedr=wrapper12_4+data;
                           }
        if((data1.equals("4")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0")))) {
                                  d=data7+data8+data9+data10+data11+data12;
                                 data=processNumberL6(d);
                                 inflectedr=wrapper12_4+data;
                           }
        if((data1.equals("4")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0")))) {
                                  d=data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL7(d);
                                 inflectedr=wrapper12_4+data;
                           }
        if((data1.equals("4")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0")))) {
                                  d=data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL8(d);
                                 inflectedr=wrapper12_4+data;
                           }
        if((data1.equals("4")&&(data2.equals("0"))&&(data3.equals("0")))) {
                                  d=data4+data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL9(d);
                                 inflectedr=wrapper12_4+data;
                           }
        if((data1.equals("4")&&(data2.equals("0")))) {
                                  d=data3+data4+data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL10(d);
                                 inflectedr=wrapper12_4+data;
                           }
        if((data1.equals("4"))) {
                                  d=data2+data3+data4+data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL11(d);
                                 inflectedr=wrapper12_4+data;
                           }        

           // This group handles first digit 5, with the same tests and d values as the digit-1
           // group and wrapper12_5 as the prefix.
           if((data1.equals("5")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0"))&&(data9.equals("0"))&&(data10.equals("0"))&&(data11.equals("0")))) {
                   data=processNumberL1(data12);
                   inflectedr=wrapper12_5+data;
                 }
         if((data1.equals("5")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0"))&&(data9.equals("0"))&&(data10.equals("0")))) {
                            d=data11+data12;
                           data=processNumberL2(d);
                           inflectedr=wrapper12_5+data;
                          }
         if((data1.equals("5")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0"))&&(data9.equals("0")))) {
                            d=data10+data11+data12;
                           data=processNumberL3(d);
                           inflectedr=wrapper12_5+data;
                        }
        if((data1.equals("5")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0")))) {
                                 d=data9+data10+data11+data12;
                                data=processNumberL4(d);
                                inflectedr=wrapper12_5+data;
                          }
        if((data1.equals("5")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0")))) {
                                  d=data8+data9+data10+data11+data12;
                                 data=processNumberL5(d);
                                 inflectedr=wrapper12_5+data;
                           }
        if((data1.equals("5")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0")))) {
                                  d=data7+data8+data9+data10+data11+data12;
                                 data=processNumberL6(d);
                                 inflectedr=wrapper12_5+data;
                           }
        if((data1.equals("5")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0")))) {
                                  d=data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL7(d);
                                 inflectedr=wrapper12_5+data;
                           }
        if((data1.equals("5")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0")))) {
                                  d=data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL8(d);
                                 inflectedr=wrapper12_5+data;
                           }
        if((data1.equals("5")&&(data2.equals("0"))&&(data3.equals("0")))) {
                                  d=data4+data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL9(d);
                                 inflectedr=wrapper12_5+data;
                           }
        if((data1.equals("5")&&(data2.equals("0")))) {
                                  d=data3+data4+data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL10(d);
                                 inflectedr=wrapper12_5+data;
                           }
        if((data1.equals("5"))) {
                                  d=data2+data3+data4+data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL11(d);
                                 inflectedr=wrapper12_5+data;
                           }
        

           // This group handles first digit 6, with the same tests and d values as the digit-1
           // group and wrapper12_6 as the prefix.
           if((data1.equals("6")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0"))&&(data9.equals("0"))&&(data10.equals("0"))&&(data11.equals("0")))) {
                   data=processNumberL1(data12);
                   inflectedr=wrapper12_6+data;
                 }
         if((data1.equals("6")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0"))&&(data9.equals("0"))&&(data10.equals("0")))) {
                            d=data11+data12;
                           data=processNumberL2(d);
                           inflectedr=wrapper12_6+data;
                          }
         if((data1.equals("6")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0"))&&(data9.equals("0")))) {
                            d=data10+data11+data12;
                           data=processNumberL3(d);
                           inflectedr=wrapper12_6+data;
                        }
        if((data1.equals("6")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0")))) {
                                 d=data9+data10+data11+data12;
                                data=processNumberL4(d);
                                inflectedr=wrapper12_6+data;
                          }
        if((data1.equals("6")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0")))) {
                                  d=data8+data9+data10+data11+data12;
                                 data=processNumberL5(d);
                                 inflectedr=wrapper12_6+data;
                           }
        if((data1.equals("6")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0")))) {
                                  d=data7+data8+data9+data10+data11+data12;
                                 data=processNumberL6(d);
                                 inflectedr=wrapper12_6+data;
                           }
        if((data1.equals("6")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0")))) {
                                  d=data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL7(d);
                                 inflectedr=wrapper12_6+data;
                           }
        if((data1.equals("6")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0")))) {
                                  d=data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL8(d);
                                 inflectedr=wrapper12_6+data;
                           }
        if((data1.equals("6")&&(data2.equals("0"))&&(data3.equals("0")))) {
                                  d=data4+data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL9(d);
                                 inflectedr=wrapper12_6+data;
                           }
        if((data1.equals("6")&&(data2.equals("0")))) {
                                  d=data3+data4+data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL10(d);
                                 inflectedr=wrapper12_6+data;
                           }
        if((data1.equals("6"))) {
                                  d=data2+data3+data4+data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL11(d);
                                 inflectedr=wrapper12_6+data;
                           }
        // This group handles first digit 7, with the same tests and d values as the digit-1 group
        // and wrapper12_7 as the prefix.
        if((data1.equals("7")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0"))&&(data9.equals("0"))&&(data10.equals("0"))&&(data11.equals("0")))) {
                   data=processNumberL1(data12);
                   inflectedr=wrapper12_7+data;
                 }
         if((data1.equals("7")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0"))&&(data9.equals("0"))&&(data10.equals("0")))) {
                            d=data11+data12;
                           data=processNumberL2(d);
                           inflectedr=wrapper12_7+data;
                          }
         if((data1.equals("7")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0"))&&(data9.equals("0")))) {
                            d=data10+data11+data12;
                           data=processNumberL3(d);
                           inflectedr=wrapper12_7+data;
                        }
        if((data1.equals("7")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0")))) {
                                 d=data9+data10+data11+data12;
                                data=processNumberL4(d);
                                inflectedr=wrapper12_7+data;
                          }
        if((data1.equals("7")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0")))) {
                                  d=data8+data9+data10+data11+data12;
                                 data=processNumberL5(d);
                                 inflectedr=wrapper12_7+data;
                           }
        if((data1.equals("7")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0")))) {
                                  d=data7+data8+data9+data10+data11+data12;
                                 data=processNumberL6(d);
                                 inflectedr=wrapper12_7+data;
                           }
        if((data1.equals("7")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0")))) {
                                  d=data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL7(d);
                                 inflectedr=wrapper12_7+data;
                           }
        if((data1.equals("7")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0")))) {
                                  d=data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL8(d);
                                 inflectedr=wrapper12_7+data;
                           }
        if((data1.equals("7")&&(data2.equals("0"))&&(data3.equals("0")))) {
                                  d=data4+data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL9(d);
                                 inflectedr=wrapper12_7+data;
                           }
        if((data1.equals("7")&&(data2.equals("0")))) {
                                  d=data3+data4+data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL10(d);
                                 inflectedr=wrapper12_7+data;
                           }
        if((data1.equals("7"))) {
                                  d=data2+data3+data4+data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL11(d);
                                 inflectedr=wrapper12_7+data;
                           }
        
        // This group handles first digit 8, with the same tests and d values as the digit-1 group
        // and wrapper12_8 as the prefix.
        if((data1.equals("8")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0"))&&(data9.equals("0"))&&(data10.equals("0"))&&(data11.equals("0")))) {
                   data=processNumberL1(data12);
                   inflectedr=wrapper12_8+data;
                 }
         if((data1.equals("8")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0"))&&(data9.equals("0"))&&(data10.equals("0")))) {
                            d=data11+data12;
                           data=processNumberL2(d);
                           inflectedr=wrapper12_8+data;
                          }
         if((data1.equals("8")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0"))&&(data9.equals("0")))) {
                            d=data10+data11+data12;
                           data=processNumberL3(d);
                           inflectedr=wrapper12_8+data;
                        }
        if((data1.equals("8")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0")))) {
                                 d=data9+data10+data11+data12;
                                data=processNumberL4(d);
                                inflectedr=wrapper12_8+data;
                          }
        if((data1.equals("8")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0")))) {
                                  d=data8+data9+data10+data11+data12;
                                 data=processNumberL5(d);
                                 inflectedr=wrapper12_8+data;
                           }
        if((data1.equals("8")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0")))) {
                                  d=data7+data8+data9+data10+data11+data12;
                                 data=processNumberL6(d);
                                 inflectedr=wrapper12_8+data;
                           }
        if((data1.equals("8")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0")))) {
                                  d=data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL7(d);
                                 inflectedr=wrapper12_8+data;
                           }
        if((data1.equals("8")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0")))) {
                                  d=data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL8(d);
                                 inflectedr=wrapper12_8+data;
                           }
        if((data1.equals("8")&&(data2.equals("0"))&&(data3.equals("0")))) {
                                  d=data4+data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL9(d);
                                 inflectedr=wrapper12_8+data;
                           }
        if((data1.equals("8")&&(data2.equals("0")))) {
                                  d=data3+data4+data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL10(d);
                                 inflectedr=wrapper12_8+data;
                           }
        if((data1.equals("8"))) {
                                  d=data2+data3+data4+data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL11(d);
                                 inflectedr=wrapper12_8+data;
                           }
        
        // This group handles first digit 9. This test is written without the inner parentheses but
        // checks the same slots, 2 to 11, as the other single-digit blocks.
        if((data1.equals("9")&& data2.equals("0")&&data3.equals("0") &&data4.equals("0") &&data5.equals("0") &&data6.equals("0") && data7.equals("0") &&data8.equals("0") &&data9.equals("0") && data10.equals("0")&&data11.equals("0"))) {
                           
           data=processNumberL1(data12);
           inflectedr=wrapper12_9+data;
     }
         if((data1.equals("9")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0"))&&(data9.equals("0"))&&(data10.equals("0")))) {
                            d=data11+data12;
                           data=processNumberL2(d);
                           inflectedr=wrapper12_9+data;
                     }
         if((data1.equals("9")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0"))&&(data9.equals("0")))) {
                            d=data10+data11+data12;
                           data=processNumberL3(d);
                           inflectedr=wrapper12_9+data;
                     }
        if((data1.equals("9")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0"))&&(data8.equals("0")))) {
                                 d=data9+data10+data11+data12;
                                data=processNumberL4(d);
                                inflectedr=wrapper12_9+data;
                          }
        if((data1.equals("9")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0"))&&(data7.equals("0")))) {
                                  d=data8+data9+data10+data11+data12;
                                 data=processNumberL5(d);
                                 inflectedr=wrapper12_9+data;
                           }
        if((data1.equals("9")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0"))&&(data6.equals("0")))) {
                                  d=data7+data8+data9+data10+data11+data12;
                                 data=processNumberL6(d);
                                 inflectedr=wrapper12_9+data;
                           }
        if((data1.equals("9")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0"))&&(data5.equals("0")))) {
                                  d=data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL7(d);
                                 inflectedr=wrapper12_9+data;
                           }
        if((data1.equals("9")&&(data2.equals("0"))&&(data3.equals("0"))&&(data4.equals("0")))) {
                                  d=data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL8(d);
                                 inflectedr=wrapper12_9+data;
                           }
        if((data1.equals("9")&&(data2.equals("0"))&&(data3.equals("0")))) {
                                  d=data4+data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL9(d);
                                 inflectedr=wrapper12_9+data;
                           }
        if((data1.equals("9")&&(data2.equals("0")))) {
                                  d=data3+data4+data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL10(d);
                                 inflectedr=wrapper12_9+data;
                           }
        if((data1.equals("9"))) {
                                  d=data2+data3+data4+data5+data6+data7+data8+data9+data10+data11+data12;
                                 data=processNumberL11(d);
                                 inflectedr=wrapper12_9+data;
                           }
        // The result is one of three things: the mapped text, the prefixed text from the last
        // matching block, or the input unchanged. The input comes back unchanged when its first
        // character is not 1 to 9, as with "012345678901" or a leading letter.
        return inflectedr;
    }
    
    
}
