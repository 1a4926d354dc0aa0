// Stand-in for a LazyColumn item-key lambda (renamed): TOURNAMENT keys a tournament item by its id.
package lists;

public final class ItemKeySelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ItemKeySelector TOURNAMENT = new ItemKeySelector();

    @Override
    public Object invoke(Object tournament) {
        return ((xyz.oblano.app.data.api.models.TournamentDto) tournament).getId();
    }
}
