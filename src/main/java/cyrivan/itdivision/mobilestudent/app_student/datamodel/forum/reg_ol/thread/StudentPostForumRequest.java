/*
 * Pairs a string parameter map with a list of VolleyMultipartRequest.FilePart entries. Setters
 * store the given references as passed and return this for chaining, and getters return null until
 * the matching setter runs.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread;

import cyrivan.itdivision.mobilestudent.app.model.api.volley.VolleyMultipartRequest;

import java.util.List;
import java.util.Map;

public class StudentPostForumRequest
{
    protected Map<String,String> params ;
    protected List<VolleyMultipartRequest.FilePart> listFile;

    public Map<String,String> getParams() {
        return params;
    }

    public StudentPostForumRequest setParams(Map<String,String> params) {
        this.params = params;
        return this;
    }

    public List<VolleyMultipartRequest.FilePart> getListFile() {
        return listFile;
    }

    public StudentPostForumRequest setListFile(List<VolleyMultipartRequest.FilePart> listFile) {
        this.listFile = listFile;
        return this;
    }
}
