package cyrivan.itdivision.mobilestudent.app.model.api.volley;

import com.android.volley.Response;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/**
 * A VolleyRequest whose body is multipart/form-data: one text part per form field, then one file
 * part per FilePart. Headers and the 304 handling are the base class's.
 */
public class VolleyMultipartRequest extends VolleyRequest {
    private static final String LINE_END = "\r\n";
    private static final String TWO_HYPHENS = "--";
    private final String boundary = "cyrivan-" + System.currentTimeMillis();

    private final Map<String, String> mParams;
    private final List<FilePart> mFiles;

    public VolleyMultipartRequest(int method, String url, Map<String, String> params, List<FilePart> files,
                                  Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
        mParams = params;
        mFiles = files;
    }

    @Override
    public String getBodyContentType() {
        return "multipart/form-data; boundary=" + boundary;
    }

    @Override
    public byte[] getBody() {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            if (mParams != null) {
                for (Map.Entry<String, String> entry : mParams.entrySet()) {
                    write(bos, TWO_HYPHENS + boundary + LINE_END);
                    write(bos, "Content-Disposition: form-data; name=\"" + entry.getKey() + "\"" + LINE_END + LINE_END);
                    write(bos, entry.getValue() + LINE_END);
                }
            }
            if (mFiles != null) {
                for (FilePart file : mFiles) {
                    DataPart data = file.getData();
                    // The empty part stands for "no file picked", so it sends no part at all.
                    if (data.getContent() == null)
                        continue;
                    // A part with no type of its own goes as plain bytes.
                    String type = data.getType() == null ? "application/octet-stream" : data.getType();
                    write(bos, TWO_HYPHENS + boundary + LINE_END);
                    write(bos, "Content-Disposition: form-data; name=\"" + file.getName() + "\"; filename=\"" + data.getFileName() + "\"" + LINE_END);
                    write(bos, "Content-Type: " + type + LINE_END + LINE_END);
                    bos.write(data.getContent());
                    write(bos, LINE_END);
                }
            }
            write(bos, TWO_HYPHENS + boundary + TWO_HYPHENS + LINE_END);
        } catch (IOException e) {
            // A ByteArrayOutputStream does not fail to write.
        }
        return bos.toByteArray();
    }

    private static void write(ByteArrayOutputStream bos, String text) throws IOException {
        bos.write(text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * One file of the form, sent under the given part name.
     */
    public static class FilePart {
        private final String name;
        private final DataPart data;

        public FilePart(String name, DataPart data) {
            this.name = name;
            this.data = data;
        }

        public String getName() {
            return name;
        }

        public DataPart getData() {
            return data;
        }
    }

    /**
     * The bytes of a file with its name and MIME type. The empty one stands for "no file picked".
     */
    public static class DataPart {
        private String fileName;
        private byte[] content;
        private String type;

        public DataPart() {
        }

        public DataPart(String fileName, byte[] content, String type) {
            this.fileName = fileName;
            this.content = content;
            this.type = type;
        }

        public String getFileName() {
            return fileName;
        }

        public byte[] getContent() {
            return content;
        }

        public String getType() {
            return type;
        }
    }
}
