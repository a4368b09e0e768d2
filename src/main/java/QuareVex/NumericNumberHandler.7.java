package QuareVex;

import java.util.HashMap;

/**
 * Converts numbers into Tamil words. processNumberL8 handles eight-digit
 * numbers (the crore range), delegating the lower-order digits to
 * processNumberL1 to processNumberL7.
 */
public class NumericNumberHandler
{
    /**
     * The map is refilled on every call with the same nine keys, so it never grows past nine
     * entries.
     */
    HashMap hm=new HashMap();
    /**
     * processNumberL8 never writes this field; the locals named data inside each block shadow it.
     */
    public String data="";
    /**
     * Each wrapper8_N is the prefix for leading digit N. It extends the matching map value with
     * two more code units and a trailing space, so the lower-order words can be appended directly.
     */
    String wrapper8_1 = "\u0B92\u0BB0\u0BC1 \u0B95\u0BCB\u0B9F\u0BBF\u0BAF\u0BC7 ";
    String wrapper8_2 = "\u0B87\u0BB0\u0BA3\u0BCD\u0B9F\u0BC1 \u0B95\u0BCB\u0B9F\u0BBF\u0BAF\u0BC7 ";
      String wrapper8_3 = "\u0BAE\u0BC2\u0BA9\u0BCD\u0BB1\u0BC1 \u0B95\u0BCB\u0B9F\u0BBF\u0BAF\u0BC7 ";
      String wrapper8_4 = "\u0BA8\u0BBE\u0BA9\u0BCD\u0B95\u0BC1 \u0B95\u0BCB\u0B9F\u0BBF\u0BAF\u0BC7 ";
      String wrapper8_5 = "\u0B90\u0BA8\u0BCD\u0BA4\u0BC1 \u0B95\u0BCB\u0B9F\u0BBF\u0BAF\u0BC7 ";
      String wrapper8_6 = "\u0B86\u0BB1\u0BC1 \u0B95\u0BCB\u0B9F\u0BBF\u0BAF\u0BC7 ";
   String wrapper8_7 = "\u0B8F\u0BB4\u0BC1 \u0B95\u0BCB\u0B9F\u0BBF\u0BAF\u0BC7 ";
   String wrapper8_8 = "\u0B8E\u0B9F\u0BCD\u0B9F\u0BC1 \u0B95\u0BCB\u0B9F\u0BBF\u0BAF\u0BC7 ";
   String wrapper8_9="\u0B92\u0BA9\u0BCD\u0BAA\u0BA4\u0BC1 \u0B95\u0BCB\u0B9F\u0BBF\u0BAF\u0BC7 ";
   /**
    * Reads only the first eight characters of inflectedr, and the first must be 1 to 9 for any
    * conversion. A null input throws NullPointerException at the split. An input shorter than
    * eight characters throws ArrayIndexOutOfBoundsException. If the first character is 0 or not a
    * digit, no block matches and the input is returned unchanged.
    */
   public String processNumberL8(String inflectedr)
  {
          hm.put("10000000","\t\u0B92\u0BB0\u0BC1 \u0B95\u0BCB\u0B9F\u0BBF");
      hm.put("20000000","\u0B87\u0BB0\u0BA3\u0BCD\u0B9F\u0BC1 \u0B95\u0BCB\u0B9F\u0BBF");
      hm.put("30000000","\u0BAE\u0BC2\u0BA9\u0BCD\u0BB1\u0BC1 \u0B95\u0BCB\u0B9F\u0BBF ");
      hm.put("40000000","\u0BA8\u0BBE\u0BA9\u0BCD\u0B95\u0BC1 \u0B95\u0BCB\u0B9F\u0BBF");
      hm.put("50000000","\u0B90\u0BA8\u0BCD\u0BA4\u0BC1 \u0B95\u0BCB\u0B9F\u0BBF");
      hm.put("60000000","\u0B86\u0BB1\u0BC1 \u0B95\u0BCB\u0B9F\u0BBF");
      hm.put("70000000","\u0B8F\u0BB4\u0BC1 \u0B95\u0BCB\u0B9F\u0BBF");
      hm.put("80000000","\u0B8E\u0B9F\u0BCD\u0B9F\u0BC1 \u0B95\u0BCB\u0B9F\u0BBF");
      hm.put("90000000","\u0B92\u0BA9\u0BCD\u0BAA\u0BA4\u0BC1 \u0B95\u0BCB\u0B9F\u0BBF");
      // Exact multiples such as "30000000" are replaced by their map value. The first character of
      // that value is a tab or a Tamil letter, never an ASCII digit, so none of the blocks below
      // match and the map value is returned as is.
      if(hm.containsKey(inflectedr))
      {

          inflectedr=hm.get(inflectedr).toString();
      }
      // Splitting on the empty string gives one element per character, e.g. "12345678" becomes
      // eight one-character strings.
      String[] strArray=inflectedr.split("");
      String data1=strArray[0];
      String data2=strArray[1];
      String data3=strArray[2];
      String data4=strArray[3];
      String data5=strArray[4];
      String data6=strArray[5];
      String data7=strArray[6];
      String data8=strArray[7];

      // These are separate ifs, not else-ifs, so a later, less specific block that also matches
      // overwrites inflectedr. Reordering them or chaining them with else changes which
      // processNumberL* result is returned.
      if(data1.equals("1")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0")&&data6.equals("0")&&data7.equals("0"))
      {
          // Seven zeros after the leading digit leave one significant digit, e.g. "10000005"
          // passes "5" here.
          String data=processNumberL1(data8);
          inflectedr=wrapper8_1+data;
      }
      if(data1.equals("1")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0")&&data6.equals("0"))
      {
          // Six zeros after the leading digit leave two digits for processNumberL2, e.g.
          // "10000045" passes "45".
          String d=data7+data8;
          String data=processNumberL2(d);
          inflectedr=wrapper8_1+data;
      }
      if(data1.equals("1")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0"))
      {
          // Each step down strips one fewer zero and widens the remainder by one digit. The
          // remainder is always the trailing digits after data1, so its length matches the N in
          // processNumberLN.
          String d=data6+data7+data8;
          String data=processNumberL3(d);
          inflectedr=wrapper8_1+data;
      }
      if(data1.equals("1")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0"))
      {
          String d=data5+data6+data7+data8;
          String data=processNumberL4(d);
          inflectedr=wrapper8_1+data;
      }
      if(data1.equals("1")&&data2.equals("0")&&data3.equals("0"))
      {
          String d=data4+data5+data6+data7+data8;
          String data=processNumberL5(d);
          inflectedr=wrapper8_1+data;
      }
      if(data1.equals("1")&&data2.equals("0"))
      {
          String d=data3+data4+data5+data6+data7+data8;
          String data=processNumberL6(d);
          inflectedr=wrapper8_1+data;
      }
      // This block matches for every leading 1 and runs last in the group, so its value is the one
      // kept. For "10000005", all seven 1-blocks run in turn, and the result is wrapper8_1 plus
      // processNumberL7("0000005"). For "12345678", only this block matches, giving wrapper8_1
      // plus processNumberL7("2345678").
      if(data1.equals("1"))
      {
          String d=data2+data3+data4+data5+data6+data7+data8;
          String data=processNumberL7(d);
          inflectedr=wrapper8_1+data;
      }
      //2
       if(data1.equals("2")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0")&&data6.equals("0")&&data7.equals("0"))
      {
          String data=processNumberL1(data8);
          inflectedr=wrapper8_2+data;
      }
      // data1 to data8 are not re-read after inflectedr is rewritten, so they still hold the
      // original digits. Only the group for the original leading digit can match.
      if(data1.equals("2")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0")&&data6.equals("0"))
      {
          String d=data7+data8;
          String data=processNumberL2(d);
          inflectedr=wrapper8_2+data;
      }
      if(data1.equals("2")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0"))
      {
          String d=data6+data7+data8;
          String data=processNumberL3(d);
          inflectedr=wrapper8_2+data;
      }
      if(data1.equals("2")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0"))
      {
          String d=data5+data6+data7+data8;
          String data=processNumberL4(d);
          inflectedr=wrapper8_2+data;
      }
      if(data1.equals("2")&&data2.equals("0")&&data3.equals("0"))
      {
          String d=data4+data5+data6+data7+data8;
          String data=processNumberL5(d);
          inflectedr=wrapper8_2+data;
      }
      if(data1.equals("2")&&data2.equals("0"))
      {
          String d=data3+data4+data5+data6+data7+data8;
          String data=processNumberL6(d);
          inflectedr=wrapper8_2+data;
      }
      if(data1.equals("2"))
      {
          // Like the 1 group, this catch-all block decides the result for every input starting
          // with 2. The same holds for the final block of each group below.
          String d=data2+data3+data4+data5+data6+data7+data8;
          String data=processNumberL7(d);
          inflectedr=wrapper8_2+data;
      }
            //3

       if(data1.equals("3")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0")&&data6.equals("0")&&data7.equals("0"))
      {
          String data=processNumberL1(data8);
          inflectedr=wrapper8_3+data;
      }
      if(data1.equals("3")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0")&&data6.equals("0"))
      {
          String d=data7+data8;
          String data=processNumberL2(d);
          inflectedr=wrapper8_3+data;
      }
      if(data1.equals("3")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0"))
      {
          String d=data6+data7+data8;
          String data=processNumberL3(d);
          inflectedr=wrapper8_3+data;
      }
      if(data1.equals("3")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0"))
      {
          String d=data5+data6+data7+data8;
          String data=processNumberL4(d);
          inflectedr=wrapper8_3+data;
      }
      if(data1.equals("3")&&data2.equals("0")&&data3.equals("0"))
      {
          String d=data4+data5+data6+data7+data8;
          String data=processNumberL5(d);
          inflectedr=wrapper8_3+data;
      }
      if(data1.equals("3")&&data2.equals("0"))
      {
          String d=data3+data4+data5+data6+data7+data8;
          String data=processNumberL6(d);
          inflectedr=wrapper8_3+data;
      }
      if(data1.equals("3"))
      {
          String d=data2+data3+data4+data5+data6+data7+data8;
          String data=processNumberL7(d);
          inflectedr=wrapper8_3+data;
      }

       //4

         if(data1.equals("4")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0")&&data6.equals("0")&&data7.equals("0"))
      {
          String data=processNumberL1(data8);
          inflectedr=wrapper8_4+data;
      }
      if(data1.equals("4")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0")&&data6.equals("0"))
      {
          String d=data7+data8;
          String data=processNumberL2(d);
          inflectedr=wrapper8_4+data;
      }
      if(data1.equals("4")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0"))
      {
          String d=data6+data7+data8;
          String data=processNumberL3(d);
          inflectedr=wrapper8_4+data;
      }
      if(data1.equals("4")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0"))
      {
          String d=data5+data6+data7+data8;
          String data=processNumberL4(d);
          inflectedr=wrapper8_4+data;
      }
      if(data1.equals("4")&&data2.equals("0")&&data3.equals("0"))
      {
          String d=data4+data5+data6+data7+data8;
          String data=processNumberL5(d);
          inflectedr=wrapper8_4+data;
      }
      if(data1.equals("4")&&data2.equals("0"))
      {
          String d=data3+data4+data5+data6+data7+data8;
          String data=processNumberL6(d);
          inflectedr=wrapper8_4+data;
      }
      if(data1.equals("4"))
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
      if(data1.equals("5")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0")&&data6.equals("0"))
      {
          String d=data7+data8;
          String data=processNumberL2(d);
          inflectedr=wrapper8_5+data;
      }
      if(data1.equals("5")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0"))
      {
          String d=data6+data7+data8;
          String data=processNumberL3(d);
          inflectedr=wrapper8_5+data;
      }
      if(data1.equals("5")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0"))
      {
          String d=data5+data6+data7+data8;
          String data=processNumberL4(d);
          inflectedr=wrapper8_5+data;
      }
      if(data1.equals("5")&&data2.equals("0")&&data3.equals("0"))
      {
          String d=data4+data5+data6+data7+data8;
          String data=processNumberL5(d);
          inflectedr=wrapper8_5+data;
      }
      if(data1.equals("5")&&data2.equals("0"))
      {
          String d=data3+data4+data5+data6+data7+data8;
          String data=processNumberL6(d);
          inflectedr=wrapper8_5+data;
      }
      if(data1.equals("5"))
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
      if(data1.equals("6")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0")&&data6.equals("0"))
      {
          String d=data7+data8;
          String data=processNumberL2(d);
          inflectedr=wrapper8_6+data;
      }
      if(data1.equals("6")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0"))
      {
          String d=data6+data7+data8;
          String data=processNumberL3(d);
          inflectedr=wrapper8_6+data;
      }
      if(data1.equals("6")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0"))
      {
          String d=data5+data6+data7+data8;
          String data=processNumberL4(d);
          inflectedr=wrapper8_6+data;
      }
      if(data1.equals("6")&&data2.equals("0")&&data3.equals("0"))
      {
          String d=data4+data5+data6+data7+data8;
          String data=processNumberL5(d);
          inflectedr=wrapper8_6+data;
      }
      if(data1.equals("6")&&data2.equals("0"))
      {
          String d=data3+data4+data5+data6+data7+data8;
          String data=processNumberL6(d);
          inflectedr=wrapper8_6+data;
      }
      if(data1.equals("6"))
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
      if(data1.equals("7")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0")&&data6.equals("0"))
      {
          String d=data7+data8;
          String data=processNumberL2(d);
          inflectedr=wrapper8_7+data;
      }
      if(data1.equals("7")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0"))
      {
          String d=data6+data7+data8;
          String data=processNumberL3(d);
          inflectedr=wrapper8_7+data;
      }
      if(data1.equals("7")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0"))
      {
          String d=data5+data6+data7+data8;
          String data=processNumberL4(d);
          inflectedr=wrapper8_7+data;
      }

      if(data1.equals("7")&&data2.equals("0")&&data3.equals("0"))
      {
          String d=data4+data5+data6+data7+data8;
          String data=processNumberL5(d);
          inflectedr=wrapper8_7+data;
      }
      if(data1.equals("7")&&data2.equals("0"))
      {
          String d=data3+data4+data5+data6+data7+data8;
          String data=processNumberL6(d);
          inflectedr=wrapper8_7+data;
      }
      if(data1.equals("7"))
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
      if(data1.equals("8")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0")&&data6.equals("0"))
      {
          String d=data7+data8;
          String data=processNumberL2(d);
          inflectedr=wrapper8_8+data;
      }
      if(data1.equals("8")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0"))
      {
          String d=data6+data7+data8;
          String data=processNumberL3(d);
          inflectedr=wrapper8_8+data;
      }
      if(data1.equals("8")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0"))
      {
          String d=data5+data6+data7+data8;
          String data=processNumberL4(d);
          inflectedr=wrapper8_8+data;
      }
      if(data1.equals("8")&&data2.equals("0")&&data3.equals("0"))
      {
          String d=data4+data5+data6+data7+data8;
          String data=processNumberL5(d);
          inflectedr=wrapper8_8+data;
      }
      if(data1.equals("8")&&data2.equals("0"))
      {
          String d=data3+data4+data5+data6+data7+data8;
          String data=processNumberL6(d);
          inflectedr=wrapper8_8+data;
      }
      if(data1.equals("8"))
      {
          String d=data2+data3+data4+data5+data6+data7+data8;
          String data=processNumberL7(d);
          inflectedr=wrapper8_8+data;
      }

      //9
       if(data1.equals("9")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0")&&data6.equals("0")&&data7.equals("0"))
      {
          String data=processNumberL1(data8);
          inflectedr=wrapper8_9+data;
      }
      if(data1.equals("9")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0")&&data6.equals("0"))
      {
          String d=data7+data8;
          String data=processNumberL2(d);
          inflectedr=wrapper8_9+data;
      }
      if(data1.equals("9")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0"))
      {
          String d=data6+data7+data8;
          String data=processNumberL3(d);
          inflectedr=wrapper8_9+data;
      }
      if(data1.equals("9")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0"))
      {
          String d=data5+data6+data7+data8;
          String data=processNumberL4(d);
          inflectedr=wrapper8_9+data;
      }
      if(data1.equals("9")&&data2.equals("0")&&data3.equals("0"))
      {
          String d=data4+data5+data6+data7+data8;
          String data=processNumberL5(d);
          inflectedr=wrapper8_9+data;
      }
      if(data1.equals("9")&&data2.equals("0"))
      {
          String d=data3+data4+data5+data6+data7+data8;
          String data=processNumberL6(d);
          inflectedr=wrapper8_9+data;
      }
      if(data1.equals("9"))
      {
          String d=data2+data3+data4+data5+data6+data7+data8;
          String data=processNumberL7(d);
          inflectedr=wrapper8_9+data;
      }
      // The result is the map value, a wrapper8_N prefix followed by lower-order words, or the
      // unchanged input.
      return inflectedr;

  }
}
