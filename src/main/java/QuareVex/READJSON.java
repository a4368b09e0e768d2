/*
 * Looks up a dictionary entry by source form and part of speech in a JSON array file under the
 * working directory's Resource_MT folder, parsing the whole file on every call. Matching entries
 * have six fields copied into a map; a later match overwrites an earlier one, and no match gives
 * an empty map.
 */
package QuareVex;

import java.io.FileReader;
import java.util.HashMap;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

public class READJSON {

    static String path = System.getProperty("user.dir") + "/";

    public HashMap getJSonRecord(String sf, String pos) {


        JSONParser parser = new JSONParser();  //Parser initialized

        HashMap jsonMap = new HashMap();
        //Load the JSON file
        try (FileReader reader = new FileReader(path+"Resource_MT/realmdict-xl.json")) {

            Object obj = parser.parse(reader);
            
            JSONArray jsonSites = (JSONArray) obj;
            for (int i = 0; i < jsonSites.size(); i++) {
                JSONObject site = (JSONObject) jsonSites.get(i);

                // An entry lacking srcform or pos throws here and ends the scan, but the map built
                // so far is still returned.
                String srcfm = (site.get("srcform")).toString();
                String srcpos = (site.get("pos")).toString();
                srcfm = srcfm.trim();
                srcpos = srcpos.trim();


                // Stored values are trimmed but the arguments are not, so a stray space from the
                // caller prevents a match.
                if (srcfm.equals(sf) && srcpos.equals(pos)) {

                    jsonMap.put("srcform", site.get("srcform"));
                    jsonMap.put("tgtroot", (site.get("tgtroot")));
                    jsonMap.put("pos", (site.get("pos")));
                    jsonMap.put("domain", (site.get("domain")));
                    jsonMap.put("synonym", (site.get("synonym")));
                    jsonMap.put("features", (site.get("features")));

                }

            }




        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonMap;


    }

    /*Entry point to test code */
    public static void main(String args[]) {


        READJSON x = new READJSON();
        x.getJSonRecord("go", "VERB");

    }

}
