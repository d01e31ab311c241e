package feeds;

interface FeedService {
    void onLog(String s);
    void onData(String s, in byte[] bytes);
    void onReady();
    void onMessage(String s);
}
