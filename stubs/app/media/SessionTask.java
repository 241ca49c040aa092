// Stand-in for a Media3 session callback: handleRequest answers a controller request.
package app.media;

public interface SessionTask {
    Object handleRequest(SessionStub request, Controller outputStream, int numThreads);
}
