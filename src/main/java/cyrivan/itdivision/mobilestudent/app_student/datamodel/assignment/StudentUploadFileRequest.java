/*
 * Carries the text parameters and file parts for a multipart upload built on
 * VolleyMultipartRequest. Both fields start null, and the setters store the given map and list by
 * reference.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.assignment;

import cyrivan.itdivision.mobilestudent.app.model.api.volley.VolleyMultipartRequest;

import java.util.List;
import java.util.Map;

public class StudentUploadFileRequest {

    protected Map<String, String> params;
    protected List<VolleyMultipartRequest.FilePart> listFile;

    public Map<String, String> getParams() {
        return params;
    }

    public List<VolleyMultipartRequest.FilePart> getListFile() {
        return listFile;
    }

    public void setParams(Map<String, String> params) {
        this.params = params;
    }

    public void setListFile(List<VolleyMultipartRequest.FilePart> listFile) {
        this.listFile = listFile;
    }
}
