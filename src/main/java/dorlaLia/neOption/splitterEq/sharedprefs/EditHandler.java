/*
 * Replays a batch of edits against a named private preferences file, then saves them. call reads
 * an ordered list of operation bundles and feeds each one into a single Editor; puts go through
 * applyOp, which picks the typed put by a value-type code. It then either commits synchronously
 * and returns the success flag, or applies asynchronously and returns null. The operation and save
 * codes read here must match the ones the sending side writes.
 */
package dorlaLia.neOption.splitterEq.sharedprefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.HashSet;

class EditHandler
        implements CallHandler
{
    final PrefsProvider provider;

    EditHandler(PrefsProvider provider)
    {
        this.provider = provider;
    }

    @Override
    public Bundle call(String prefsName, Bundle data)
    {
        if ( data == null )
        {
            throw new IllegalArgumentException( StringDecoder.decode("") );
        }
        Context context = provider.getContext();
        if ( context == null )
        {
            throw new IllegalArgumentException( StringDecoder.decode("") );
        }
        SharedPreferences prefs = context.getSharedPreferences( prefsName, Context.MODE_PRIVATE );
        // A missing list counts as empty, so a request with no operations still reaches the save
        // step and changes nothing.
        ArrayList<Bundle> operations = data.getParcelableArrayList( StringDecoder.decode("") );
        if ( operations == null )
            operations = new ArrayList<Bundle>();
        Editor editor = prefs.edit();
        // Operations go into one editor in list order, but at save time Android performs any clear
        // before the puts whatever its position, so the batch [put a, clear] still keeps a.
        for ( Bundle operation : operations )
        {
            // Code 2 is a typed put, 3 a clear and 4 a remove. Any other code throws mid-loop, and
            // because nothing is saved until after the loop, the whole batch is dropped.
            int type = operation.getInt( StringDecoder.decode("") );
            switch ( type )
            {
                case 2 : {

                    editor = applyOp( editor , operation );
                    break;
                }
                case 3: {
                    editor = editor.clear();
                    break;
                }
                case 4: {
                    editor = editor.remove(
                            operation.getString( StringDecoder.decode("") ) );
                    break;
                }
                default: {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("") + type );
                }
            }
        }

        // Code 5 commits synchronously and returns the success flag in a new bundle. Code 6
        // applies asynchronously and returns null, so the caller learns nothing of the outcome. A
        // missing code reads as 0 and throws.
        int commitOrApply = data.getInt( StringDecoder.decode("") );
        switch ( commitOrApply )
        {
            case 5 : {
                boolean committed = editor.commit();
                Bundle ret = new Bundle();
                ret.putBoolean( StringDecoder.decode("") , committed );
                return ret;
            }
            case 6:
            {
                editor.apply();
                return null ;
            }
            default: {
                throw new IllegalArgumentException( StringDecoder.decode("") + commitOrApply );
            }
        }
    }

    /**
     * Maps a value-type code to the matching typed put: 1 String, 2 int, 3 long, 4 float, 5
     * boolean, 6 string set. GetHandler uses the same codes to pick its getter.
     */
    private Editor applyOp(
            Editor editor , Bundle operation )
    {
        String key = operation.getString( StringDecoder.decode("") );
        int type = operation.getInt( StringDecoder.decode("") );
        switch ( type )
        {
            case 1 : {
                String value = operation.getString( StringDecoder.decode("") );
                return editor.putString( key , value );
            }
            case 2 : {
                int value = operation.getInt( StringDecoder.decode("") );
                return editor.putInt( key , value );
            }
            case 3: {
                long value = operation.getLong( StringDecoder.decode("") );
                return editor.putLong( key , value );
            }
            case 4: {
                float value = operation.getFloat( StringDecoder.decode("") );
                return editor.putFloat( key , value );
            }
            case 5: {
                boolean value = operation.getBoolean( StringDecoder.decode("") );
                return editor.putBoolean( key , value );
            }
            case 6: {
                // Bundles carry string lists, not sets, so the set travels as an ArrayList and is
                // rebuilt here, and duplicates collapse: [a, a, b] stores {a, b}. A null list
                // passes null to putStringSet, which Android treats like remove.
                ArrayList<String> values = operation.getStringArrayList( StringDecoder.decode("") );
                if ( values == null )
                    return editor.putStringSet( key , null );
                else
                    return editor.putStringSet( key , new HashSet<String>( values ) );
            }
            default: {
                throw new IllegalArgumentException( StringDecoder.decode("") + type );
            }
        }
    }
}
