package dorlaLia.neOption.splitterEq;

public interface MessageUploadListener {
  void uploadMsg(String message);
}
