/*
 * Serializable holder for one stored entry: a source id, a label, a file path, a timestamp, and a
 * width and height, each read and written through a plain getter and setter with no checks.
 */
package dorlaLia.neOption.splitterEq.parenthesesRad;

import java.io.Serializable;

public class CacheRecord implements Serializable {
	/**
	 * Fields start at 0 or the empty string, so a newly built record returns no nulls until a
	 * setter stores one.
	 */
	int sourceId=0;
	String label="";
	String path="";
	public String getPath() {
		return path;
	}
	public void setPath(String path) {
		this.path = path;
	}
	long timestamp=0;
	
	int width=0;
	int height=0;
	public int getHeight() {
		return height;
	}
	public void setHeight(int height) {
		this.height = height;
	}
	public int getWidth() {
		return width;
	}
	public void setWidth(int width) {
		this.width = width;
	}
	public String getLabel() {
		return label;
	}
	public void setLabel(String label) {
		this.label = label;
	}
	public int getSourceId() {
		return sourceId;
	}
	public void setSourceId(int sourceId) {
		this.sourceId = sourceId;
	}
	public long getTimestamp() {
		return timestamp;
	}
	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}
	
}
