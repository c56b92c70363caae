package example.a5diandian.com.myapplication.ui.search;

/**
 * A search screen's keyword source.
 */
public interface SearchKeyWord {

    /** The typed keyword, trimmed. */
    String getEtSearchText();
}
