/*
 * Buffers bytes written to one stream and forwards them to the connection in chunks limited by the
 * stream's write window, the gap between writeBytesMaximum and writeBytesTotal. writeSegment
 * reserves window space while holding the stream's monitor, waiting there while the window is
 * full, then sends the data after releasing it. write sends whenever a full 16384-byte chunk is
 * buffered, flush drains everything, and close drains with the end-of-stream flag, marks the sink
 * closed and wakes waiters. The stream object is both the shared lock and the wait condition.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.TimeZone;

public final class StreamSink implements Sink {
     public final StreamChannel stream;
     public final Buffer buffer;
     public boolean closed;
     public final boolean finished;

     public StreamSink(StreamChannel stream, boolean finished) {
          this.stream = stream;
          this.finished = finished;
          this.buffer = new Buffer();
     }

     /**
      * outFinished asks for the end-of-stream flag, but it is sent only if this call can drain the
      * whole buffer.
      */
     public final void writeSegment(boolean outFinished) {
          try {
               StreamChannel stream = this.stream;
               long toWrite;
               boolean lastSegment;
               synchronized (stream) {
                    stream.writeTimeout.enter();
                    try {
                         // wait for write capacity unless the sink is finished, closed or the stream failed
                         while (stream.writeBytesTotal >= stream.writeBytesMaximum && !this.finished && !this.closed && stream.errorCode() == null) {
                              try {
                                   stream.wait();
                              } catch (InterruptedException e) {
                                   // Restores the interrupt flag before turning the interruption
                                   // into an IOException the stream code can report.
                                   Thread.currentThread().interrupt();
                                   throw new InterruptedIOException();
                              }
                         }
                    } finally {
                         stream.writeTimeout.exit();
                    }
                    stream.checkOutNotClosed();
                    // Example: maximum 65535, total 60000 and 10000 buffered gives toWrite 5535;
                    // lastSegment stays false even when outFinished, so close loops and sends the
                    // rest later.
                    toWrite = Math.min(stream.writeBytesMaximum - stream.writeBytesTotal, this.buffer.size);
                    // Reserving under the lock keeps concurrent writers from claiming the same
                    // window space twice.
                    stream.writeBytesTotal += toWrite;
                    lastSegment = outFinished && toWrite == this.buffer.size;
               }

               // The actual send runs after the monitor is released, so other threads can use the
               // stream while data goes out.
               this.stream.writeTimeout.enter();
               try {
                    StreamChannel target = this.stream;
                    target.connection.writeData(target.streamId, lastSegment, this.buffer, toWrite);
               } finally {
                    this.stream.writeTimeout.exit();
               }
          } catch (Throwable thrown) {
               // Lets checked exceptions such as InterruptedIOException escape unchanged although
               // the method declares none.
               throw sneakyThrow(thrown);
          }
     }

     @Override
     public final void close() {
          StreamChannel stream = this.stream;
          TimeZone timeZone = Util.TIME_ZONE;
          boolean noError;
          synchronized (stream) {
               // Repeated close calls return here and send nothing more.
               if (this.closed) {
                    return;
               }

               noError = stream.errorCode() == null;
          }

          StreamChannel current = this.stream;
          // Nothing final is sent when the stream's sink was created as finished.
          if (!current.sink.finished) {
               if (this.buffer.size > 0L) {
                    // Each call passes true; only the call whose toWrite covers the remaining
                    // buffer sets the end-of-stream flag.
                    while (this.buffer.size > 0L) {
                         this.writeSegment(true);
                    }
               } else if (noError) {
                    // With nothing buffered and no stream error, a zero-length frame carries the
                    // end-of-stream flag alone.
                    current.connection.writeData(current.streamId, true, null, 0L);
               }
          }

          synchronized (stream) {
               // Setting closed and notifying releases any writer blocked in the wait loop of
               // writeSegment.
               this.closed = true;
               stream.notifyAll();
          }

          this.stream.connection.writer.flush();
          this.stream.cancelIfNecessary();
     }

     @Override
     public final Timeout timeout() {
          return this.stream.writeTimeout;
     }

     @Override
     public final void flush() {
          StreamChannel stream = this.stream;
          TimeZone timeZone = Util.TIME_ZONE;
          synchronized (stream) {
               // Fails before sending anything if the stream's output is already closed.
               stream.checkOutNotClosed();
          }

          while (this.buffer.size > 0L) {
               // Never sets end-of-stream; each segment is flushed to the connection writer
               // immediately.
               this.writeSegment(false);
               this.stream.connection.writer.flush();
          }
     }

     @Override
     public final void write(long byteCount, Buffer source) {
          TimeZone timeZone = Util.TIME_ZONE;
          Buffer buffer = this.buffer;
          buffer.write(byteCount, source);

          // Example: writing 40000 bytes into an empty buffer sends two 16384-byte segments if the
          // window allows and keeps 7232 buffered; a smaller window means smaller segments and
          // more iterations.
          while (buffer.size >= 16384L) {
               this.writeSegment(false);
          }
     }

     // rethrows a checked exception from a method that does not declare it
     @SuppressWarnings("unchecked")
     private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
          throw (T) thrown;
     }
}
