package links;

import androidx.compose.ui.platform.m0_2;

import app.settings.AppLanguage;

import com.quariza.tordadex.data.models.SearchHit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Opens a link through the platform's UriHandler. Kind 4 is the search screen's: a 13F manager
 * hit opens the app's own manager screen, tordadex://thirteenf/{slug}.
 */
public final class MarkdownLinkHandler implements Function1 {
    public final int kind;
    public final AppLanguage language;
    public final m0_2 uriHandler;

    public MarkdownLinkHandler(int kind, AppLanguage language, m0_2 uriHandler) {
        this.kind = kind;
        this.language = language;
        this.uriHandler = uriHandler;
    }

    @Override
    public Object invoke(Object link) {
        String slug = link instanceof SearchHit ? ((SearchHit) link).slug : (String) link;
        if (slug != null && !slug.isEmpty()) {
            uriHandler.a("tordadex://thirteenf/" + slug);
        }
        return Unit.INSTANCE;
    }
}
