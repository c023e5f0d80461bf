package i3;

import java.io.IOException;
import okhttp3.MediaType;
import okio.BufferedSink;

/** Library name: the RequestBody of ByteArray.toRequestBody(contentType, offset, byteCount). */
public final class v_2 extends okhttp3.RequestBody {
    private final p_2 contentType;
    private final int byteCount;
    private final byte[] content;
    private final int offset;

    public v_2(p_2 contentType, int byteCount, byte[] content, int offset) {
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.content = content;
        this.offset = offset;
    }

    @Override
    public MediaType contentType() {
        return contentType == null ? null : contentType.real;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(content, offset, byteCount);
    }
}
