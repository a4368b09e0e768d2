/*
 * Reads dictionary tables stored as JSON arrays of objects with "word", "tamilData" and "domain"
 * fields from a Resource_Dictionary folder under the working directory. getJSonSearchHelp maps
 * each word to its Tamil data. getJSonSearch finds entries whose word equals the query, splits
 * their Tamil data on punctuation, prefixes each piece with its domain, and returns the pieces
 * with duplicates removed. Both methods print any failure and return what they have built so far.
 */
package ObroNor;

import java.io.FileReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

public class ReadJSON {

    /**
     * Set once from user.dir when the class loads, so the program must be started from the folder
     * that holds Resource_Dictionary.
     */
    static String path = System.getProperty("user.dir") + "/";

    @SuppressWarnings({"CallToThreadDumpStack", "UseOfObsoleteCollectionType"})
    public HashMap getJSonSearchHelp(String tableName) {
        JSONParser parser = new JSONParser();
        HashMap jsonMap = new HashMap();
        try {
            Object obj = parser.parse(new FileReader(path + "Resource_Dictionary/" + tableName + ".json"));
            JSONArray jsonSites = (JSONArray) obj;
            for (int i = 0; i < jsonSites.size(); i++) {
                JSONObject site = (JSONObject) jsonSites.get(i);
                String word = site.get("word").toString();
                word = word.trim();
                // A repeated word keeps only the tamilData of its last entry, since put replaces
                // the earlier value.
                jsonMap.put(word, site.get("tamilData"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonMap;
    }
    public ArrayList getJSonSearch(String tableName, String queryData) {
        ArrayList searchList = new ArrayList();
        ArrayList list = new ArrayList();
        JSONParser parser = new JSONParser();
        String domain = "";
        @SuppressWarnings("UseOfObsoleteCollectionType")
        ArrayList al = new ArrayList();
        @SuppressWarnings("UseOfObsoleteCollectionType")
        HashMap jsonMap = new HashMap();
        try {
            Object obj = parser.parse(new FileReader(path + "Resource_Dictionary/" + tableName + ".json"));
            JSONArray jsonSites = (JSONArray) obj;
            for (int i = 0; i < jsonSites.size(); i++) {
                JSONObject site = (JSONObject) jsonSites.get(i);
                String word = site.get("word").toString();
                word = word.trim();
                String tamilData = site.get("tamilData").toString();
                tamilData = tamilData.trim();
                // Every entry is scanned, so several entries with the same word each add their
                // meanings.
                if (queryData.equals(word)) {
                    domain = site.get("domain").toString();
                    domain = domain.trim();

                    // Any of these punctuation characters separates meanings; split compiles the
                    // pattern text again, so the Pattern object only supplies the string.
                    Pattern regex = Pattern.compile("[$&+,:;=?@#|'<>.\\-^*()%!]");
                    // For example "a, b;c" gives "a", " b" and "c"; doubled separators such as
                    // ",," give an empty piece, which still yields an entry holding only the
                    // domain and dashes.
                    String[] strArr = tamilData.split(regex.toString());

                    for (int z = 0; z < strArr.length; z++) {

                        // NOUN is tested before VERB, so a domain containing both gets the
                        // four-dash NOUN form.
                        if (domain.contains("NOUN")) {
                            // The Tamil word is replaced by a space and the piece trimmed, which
                            // drops it from noun and verb meanings only.
                            if (strArr[z].toString().trim().contains("அல்லது")) {
                                strArr[z] = strArr[z].replace("அல்லது", " ").trim();
                            }
                            searchList.add(domain.trim() + "----" + strArr[z].toString().trim());
                        } else if (domain.contains("VERB")) {
                            if (strArr[z].toString().trim().contains("அல்லது")) {
                                strArr[z] = strArr[z].replace("அல்லது", " ").trim();
                            }
                            searchList.add(domain.trim() + "------" + strArr[z].toString().trim());
                        } else if (domain.contains("GENERAL") || domain.contains("TOURISM")) {
                            searchList.add(domain.trim() + "-------------------------" + strArr[z].toString().trim());
                        } else {
                            searchList.add(domain.trim() + "------" + strArr[z].toString().trim());
                        }
                    }

                }
               
                
            }
            for (Object ob : searchList) {
                // The split set above already includes "@", so only an "@" in the domain text can
                // divide an entry further here.
                String[] ss=ob.toString().split("@");
                  for(int i=0;i< ss.length;i++)
                  {
                      list.add(ss[i].toString());
                  }
          
            }
            
            // remove duplicate entries
            Set<String> hs = new HashSet<String>();
        // Passing through a HashSet drops repeated strings but also loses their order, so results
        // come back in no set order.
        hs.addAll(list);
        list.clear();
        list.addAll(hs);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    public static void main(String[] args) {
        // Creating the reader does no file work; files are read only when one of the lookup
        // methods is called.
        new ReadJSON();
    }
}
