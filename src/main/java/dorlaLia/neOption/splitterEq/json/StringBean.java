/*
 * Holds five String properties with a public getter and setter apiece, each null until its setter
 * is called; the class is Serializable and its only non-String field is the static VERSION_ID.
 */
package dorlaLia.neOption.splitterEq.json;

import java.io.Serializable;

@SuppressWarnings("serial")
public class StringBean implements Serializable {
    /**
     * Being static does not hide it from getDeclaredFields, so ObjectJsonConverter sees it among
     * the field names.
     */
    private static final long VERSION_ID = -1573014580666550863L;
    private String code;
    private String name;
    private String title;
    private String label;
    private String description;
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    
}
