// Library names: okio (the buffered and socket/stream adapters, internal or private in okio), handing on to the real okio.
package v3

import java.io.InputStream
import java.io.OutputStream
import java.net.Socket
import okio.AsyncTimeout
import okio.BufferedSink
import okio.BufferedSource
import okio.Sink
import okio.Source
import okio.buffer
import okio.sink
import okio.source

/** okio.RealBufferedSink (BufferedSink is sealed: real is the buffered sink). */
class z_2 private constructor(val real: BufferedSink) : Sink by real {
    constructor(sink: Sink) : this(sink.buffer())
}

/** okio.RealBufferedSource (BufferedSource is sealed: real is the buffered source). */
class B_2 private constructor(val real: BufferedSource) : Source by real {
    constructor(source: Source) : this(source.buffer())
}

/** okio.SocketAsyncTimeout: closes the socket when the timeout fires. */
class G(private val socket: Socket) : AsyncTimeout() {
    override fun timedOut() {
        runCatching { socket.close() }
    }
}

/** kind 1: OutputStream.sink(); kind 0: AsyncTimeout.sink(sink). */
class c_2(first: Any, kind: Int, second: Any) :
    Sink by (if (kind == 1) (first as OutputStream).sink() else (first as AsyncTimeout).sink(second as Sink))

/** InputStream.source(), or AsyncTimeout.source(source). */
class d_2 private constructor(real: Source) : Source by real {
    /**
     * Ignores the timeout argument: stream.source() gives the source its own new Timeout, while
     * okio's InputStreamSource checks the timeout it is handed.
     */
    constructor(stream: InputStream, timeout: okio.Timeout) : this(stream.source())
    constructor(timeout: AsyncTimeout, source: Source) : this(timeout.source(source))
}
