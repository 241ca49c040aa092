// Stand-in for a static file host (the free TV playlist file, users' M3U playlists): serves the files
// under a folder by their path.
package servers;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

public final class FileServer extends LoopbackServer {
    private final Path root;

    public FileServer(Path root) throws Exception {
        this.root = root.toAbsolutePath().normalize();
    }

    @Override
    protected Object answer(String path, Map<String, String> query) throws Exception {
        Path file = root.resolve(path.substring(1)).normalize();
        return file.startsWith(root) && Files.isRegularFile(file) ? Files.readString(file) : null;
    }
}
