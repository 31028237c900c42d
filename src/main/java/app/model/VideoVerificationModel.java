/*
 * Serializable holder of a step number and a document list, both final.
 */
package app.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * What the video verification screen starts with.
 */
public class VideoVerificationModel implements Serializable {

    private final int step;
    /**
     * getDocuments returns this same list, not a copy, so a caller that changes it also changes
     * the model.
     */
    private final ArrayList<String> documents;

    public VideoVerificationModel(int step, ArrayList<String> documents) {
        this.step = step;
        this.documents = documents;
    }

    public int getStep() {
        return step;
    }

    public ArrayList<String> getDocuments() {
        return documents;
    }
}
