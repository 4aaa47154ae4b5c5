/*
 * Packs the arguments of four different composables into one class so each can be re-invoked with
 * a Composer and an Integer. Each constructor fixes variant and stores its values in the generic
 * slots first to sixth plus flag and onChange; invoke casts the slots back to the types that
 * variant's target expects. Variant 0 calls ScreenComposables.screen, 1 calls
 * AutocompleteComposables.suggestions, 2 calls ListComposables.selectionList and 3 calls
 * ChoiceComposables.choiceList. Every path sets the low bit of changed before updateChangedFlags
 * and returns Unit.
 */
package app.form;

import autocomplete.AutocompleteComposables;
import autocomplete.SuggestionState;

import kotlin.Unit;

import callbacks.Callback;

import choices.ChoiceGroup;

import components.ScreenComposables;

import core.ScreenData;
import core.ScreenSettings;

import app.ui4.Entry;

import forms.FieldSelection;
import app.forms.FullEditorState;

import input.InputFieldState;

import options.OptionSet;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import screens.ChoiceComposables;
import screens.ListComposables;

import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    // Selects which composable is invoked; the captured objects below change meaning with it.
    public final int variant;
    /**
     * Slots are typed Object because their content differs per variant; a slot holding a value of
     * another type makes the cast in invoke throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final Function1 onChange;
    public final Object fifth;
    public final Object sixth;
    public final int changed;

    /**
     * Variant 0 puts model, data, settings, options, modifier and a Boolean value into first
     * through sixth, in that order.
     */
    public ScreenContentLambda(ScreenModel model, ScreenData data, ScreenSettings settings, ScreenOptions options, boolean flag, Function1 onChange, Modifier modifier, Boolean value, int changed) {
        variant = 0;
        first = model;
        second = data;
        third = settings;
        fourth = options;
        this.flag = flag;
        this.onChange = onChange;
        fifth = modifier;
        sixth = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    // Variant 0 passes modifier and value after flag and onChange, so the callee's
                    // argument order differs from the slot order.
                    ScreenModel model = (ScreenModel) first;
                    ScreenData data = (ScreenData) second;
                    ScreenSettings settings = (ScreenSettings) third;
                    ScreenOptions options = (ScreenOptions) fourth;
                    Modifier modifier = (Modifier) fifth;
                    Boolean value = (Boolean) sixth;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // changed | 1 forces the low bit on, so a captured 8 becomes 9, before
                    // updateChangedFlags turns it into the mask the callee gets.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ScreenComposables.screen(model, data, settings, options, flag, onChange, modifier, value, composer, flags);
                    break;
                }
            case 1:
                {
                    List list = (List) first;
                    FullEditorState editorState = (FullEditorState) second;
                    Integer position = (Integer) third;
                    SuggestionState suggestionState = (SuggestionState) fourth;
                    Callback primaryAction = (Callback) fifth;
                    Callback secondaryAction = (Callback) sixth;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // flag is passed second here, after the list, mirroring the variant 1
                    // constructor's order.
                    AutocompleteComposables.suggestions(list, flag, editorState, position, suggestionState, primaryAction, secondaryAction, onChange, composer, flags);
                    break;
                }
            case 2:
                {
                    String text = (String) first;
                    List list = (List) second;
                    OptionSet optionSet = (OptionSet) third;
                    Entry entry = (Entry) fourth;
                    InputFieldState inputState = (InputFieldState) fifth;
                    Callback action = (Callback) sixth;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ListComposables.selectionList(flag, text, list, optionSet, entry, inputState, onChange, action, composer, flags);
                    break;
                }
            // Only the text-first constructor sets variant 3, so this branch serves choiceList;
            // any variant value outside 0 to 2 would also land here.
            default:
                {
                    String text = (String) first;
                    ChoiceGroup group = (ChoiceGroup) second;
                    Set set = (Set) third;
                    List list = (List) fourth;
                    // In this variant slot sixth holds the selection and fifth the modifier, the
                    // reverse of variant 0, and the constructor fills them the same way.
                    FieldSelection selection = (FieldSelection) sixth;
                    Modifier modifier = (Modifier) fifth;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ChoiceComposables.choiceList(text, flag, onChange, group, set, list, selection, modifier, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 3 puts text, group, set and list into first through fourth, the modifier into fifth
     * and the selection into sixth.
     */
    public ScreenContentLambda(String text, boolean flag, Function1 onChange, ChoiceGroup group, Set set, List list, FieldSelection selection, Modifier modifier, int changed) {
        variant = 3;
        first = text;
        this.flag = flag;
        this.onChange = onChange;
        second = group;
        third = set;
        fourth = list;
        sixth = selection;
        fifth = modifier;
        this.changed = changed;
    }

    /**
     * Variant 1 puts the two callbacks into fifth and sixth and keeps onChange in its own field,
     * so onChange is passed last before the Composer.
     */
    public ScreenContentLambda(List list, boolean flag, FullEditorState editorState, Integer position, SuggestionState suggestionState, Callback primaryAction, Callback secondaryAction, Function1 onChange,
            int changed) {
        variant = 1;
        first = list;
        this.flag = flag;
        second = editorState;
        third = position;
        fourth = suggestionState;
        fifth = primaryAction;
        sixth = secondaryAction;
        this.onChange = onChange;
        this.changed = changed;
    }

    /**
     * Variant 2 puts inputState into fifth and action into sixth; when invoked, onChange is passed
     * before action.
     */
    public ScreenContentLambda(boolean flag, String text, List list, OptionSet optionSet, Entry entry, InputFieldState inputState, Function1 onChange, Callback action, int changed) {
        variant = 2;
        this.flag = flag;
        first = text;
        second = list;
        third = optionSet;
        fourth = entry;
        fifth = inputState;
        this.onChange = onChange;
        sixth = action;
        this.changed = changed;
    }
}
