/*
 * Holds one dictionary record: the source form, root and POS, the target root, a png string, a
 * verb class, a transitivity flag and a synonym. Dictionary.searchDict fills one through the verb
 * constructor for each lookup hit.
 */
package QuareVex;

public class DictEntry {

    private String srcform;
    private String srcroot;
    private String srcpos;

    private String tgtroot;

    // png related info for a whole source string
    private String pngg;

    // only for verbs
    private int verbclass;
    /**
     * No constructor sets transitivity, so it stays false until setVerbTransitivity is called.
     */
    private boolean transitivity;

    private String syn;

    public  DictEntry(){}

    //for verbs
    public DictEntry(String src_form,String tgt_root, String syn, String pos, int c, String png){
        // srcroot is not set here and stays null, so getSourceRoot returns null for entries built
        // this way; searchDict builds every entry through this constructor.
        this.srcform  = src_form;
        this.tgtroot = tgt_root;
        this.syn=syn;
        this.srcpos=pos;
        this.verbclass=c;
        this.pngg=png;
    }
    // for nouns
    public  DictEntry(String src_form, String src_root, String src_pos, String tgt_root, String png){
        // syn stays null and verbclass stays 0 for entries built this way.
        this.srcform  = src_form;
        this.srcroot = src_root;
        this.srcpos = src_pos;
        this.tgtroot = tgt_root;
        this.pngg = png;
    }

    public String getSourceSurfaceForm(){ return this.srcform;}
    public String getSourceRoot(){ return this.srcroot;}
    public String getSrcPos(){return this.srcpos;}

    public String getTgtRoot(){ return this.tgtroot;}

    public void setSourceSurfaceForm(String s){this.srcform=s;};
    public void setSourceRoot(String s){this.srcroot=s;};
    public void setSrcPos(String s){this.srcpos=s;};

    public void setTgtRoot(String s){this.tgtroot=s;};

    /**
     * getPNGInfo/setPNGInfo and getPngg/setPngg read and write the same pngg field.
     */
    public String getPNGInfo(){ return this.pngg;}

    public void setPNGInfo(String s){this.pngg = s;}

    public  int getVerbClass(){ return  this.verbclass;}

    public  boolean getTransitivity(){ return this.transitivity;}

    public void setVerbClass(int c){ this.verbclass= c;}

	
    public void setVerbTransitivity(boolean tr){ this.transitivity = tr;}
    public String getPngg() {
        return pngg;
    }
    public void setPngg(String pngg) {
        this.pngg=pngg;
    }
    public String getSyn() {
        return syn;
    }
    public void setSyn(String syn) {
        this.syn=syn;
    }
}
