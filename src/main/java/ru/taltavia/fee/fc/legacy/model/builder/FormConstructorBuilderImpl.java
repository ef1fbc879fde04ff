/*
 * Turns the flat component array of a form into a tree of FCGroup and FCElement objects. build
 * accepts the form only when its first component is a GROUP whose name contains RootContainer or
 * ROOT_CONTAINER, then makeGroup collects every component whose parent name equals the group's
 * name and recurses into child groups. An optional transformer can insert extra components before
 * and after each child, drop components or rewrite them, and gets the last word on sort order.
 * Element ids come from one static counter shared by all builder instances, so ids keep rising
 * across builds.
 */
package ru.taltavia.fee.fc.legacy.model.builder;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ru.taltavia.fee.fc.legacy.form.dependence.DependencyInteractor;
import ru.taltavia.fee.fc.legacy.model.FormComponent;
import ru.taltavia.fee.fc.legacy.model.FormFlow;
import ru.taltavia.fee.fc.legacy.model.constructor.FCComponent;
import ru.taltavia.fee.fc.legacy.model.constructor.FCElement;
import ru.taltavia.fee.fc.legacy.model.constructor.FCGroup;
import ru.taltavia.fee.fc.legacy.model.constructor.FormConstructor;
import ru.taltavia.fee.fc.legacy.model.transformer.BaseTransformer;

public final class FormConstructorBuilderImpl implements FormConstructorBuilder {

  /**
   * Only an initial capacity for the lists; groups with more children simply grow them.
   */
  private static final int EXPECTED_COMPONENTS = 10;
  /**
   * Static, so ids are never reset: the first element built in the process gets 100 and every
   * later element, in any build, gets the next number.
   */
  private static final AtomicInteger ID_GENERATOR = new AtomicInteger(100);
  /**
   * Used with find(), so the pattern may occur anywhere in the name; "MainRootContainer" matches
   * as well.
   */
  private static final String ROOT_CONTAINER_ID_PATTERN = "RootContainer|ROOT_CONTAINER";

  /**
   * One instance shared by every FCComponent this builder creates.
   */
  private final DependencyInteractor dependencyInteractor = new DependencyInteractor();
  /**
   * Stays null until transformer() is called; then components pass through unchanged and no extra
   * components are added.
   */
  private BaseTransformer transformer;

  /**
   * Each extra component goes through makeComponent, so it is filtered and transformed like a
   * regular one and may come back as null, which clearFromNulls removes later.
   */
  private List<FCComponent> createAfter(final FormComponent component, String state) {
    if (null == transformer) {
      return Collections.emptyList();
    }

    final List<FCComponent> components = new ArrayList<>();
    for (FormComponent input : transformer.createAfter(component, state)) {
      components.add(makeComponent(input, state));
    }

    return components;
  }

  /**
   * Together with createAfter this yields before, component, after in that order, though the sorts
   * that follow may reorder them.
   */
  private List<FCComponent> createBefore(final FormComponent component, String state) {
    if (null == transformer) {
      return Collections.emptyList();
    }

    final List<FCComponent> components = new ArrayList<>();
    for (FormComponent input : transformer.createBefore(component, state)) {
      components.add(makeComponent(input, state));
    }

    return components;
  }

  /**
   * Only the first array entry is examined; if it is not a matching group, null is returned and
   * build returns null, and an empty components array throws ArrayIndexOutOfBoundsException.
   */
  private FCComponent getRootComponent(FormFlow formFlow) {
    if (null != formFlow.getForm()) {
      FCComponent component = new FCComponent(formFlow.getForm().getComponents()[0],
          dependencyInteractor);

      Pattern pattern = Pattern.compile(ROOT_CONTAINER_ID_PATTERN);
      Matcher matcher = pattern.matcher(component.getName());

      if (FormComponent.Type.GROUP == component.getType() && matcher.find()) {
        return component;
      }
    }

    return null;
  }

  /**
   * With a transformer, null is returned when the name is not limited or is ignored; the limited
   * check runs first, and the null stays in the list until clearFromNulls.
   */
  private FCComponent makeComponent(final FormComponent component, String state) {
    if (null == transformer) {
      return new FCComponent(component, dependencyInteractor);
    }

    boolean isLimitedName = transformer.isLimitedName(component, state);
    if (!isLimitedName) {
      return null;
    }

    boolean isIgnoreName = transformer.isIgnoreName(component, state);
    if (isIgnoreName) {
      return null;
    }

    return new FCComponent(transformer.transform(component, state), dependencyInteractor);
  }

  /**
   * Rescans the whole component array for every group, matching children by parent name; equals is
   * called on the group's name, so that name must not be null.
   */
  private FCGroup makeGroup(final FormFlow formFlow, final FCComponent rootComponent) {
    List<FCComponent> foundComponents = new ArrayList<>(EXPECTED_COMPONENTS);

    if (null != formFlow.getForm()) {
      FormComponent[] components = formFlow.getForm().getComponents();
      for (int i = 0; i < components.length; i++) {
        FormComponent component = components[i];

        if (rootComponent.getName().equals(component.getParentName())) {
          List<FCComponent> beforeComponents =
              createBefore(component, formFlow.getForm().getState());
          foundComponents.addAll(beforeComponents);

          FCComponent makeComponent = makeComponent(component, formFlow.getForm().getState());
          foundComponents.add(makeComponent);

          List<FCComponent> afterComponents =
              createAfter(component, formFlow.getForm().getState());
          foundComponents.addAll(afterComponents);
        }
      }
    }


    // Nulls must be removed before sorting because the comparator calls getOrder on every entry.
    clearFromNulls(foundComponents);
    sortByOrder(foundComponents);
    // Runs after the order sort, so the transformer's name ordering decides the final sequence.
    sortByOrderName(foundComponents);

    List<FCElement> fcElements = new ArrayList<>(EXPECTED_COMPONENTS);
    for (FCComponent fcComponent : foundComponents) {
      if (FormComponent.Type.GROUP != fcComponent.getType()) {
        FCElement fcElement = FCElement.createAsComponent(ID_GENERATOR.getAndIncrement(), fcComponent);
        fcElements.add(fcElement);
      } else {
        // The subgroup is built before this group's id is taken, so all its descendants get
        // smaller ids than the element that holds them.
        FCGroup fcSubGroup = makeGroup(formFlow, fcComponent);
        FCElement fcElement = FCElement.createAsGroup(ID_GENERATOR.getAndIncrement(), fcSubGroup);
        fcElements.add(fcElement);
      }
    }

    return new FCGroup(rootComponent, fcElements);
  }

  /**
   * Without a transformer the list keeps the order-based sort.
   */
  private void sortByOrderName(List<FCComponent> foundComponents) {
    if (null == transformer) {
      return;
    }

    transformer.sortByOrderName(foundComponents);
  }

  @Override
  public FormConstructor build(@NonNull final FormFlow formFlow) {
    FCComponent rootComponent = getRootComponent(formFlow);
    if (null == rootComponent) {
      return null;
    }

    FCGroup rootGroup = makeGroup(formFlow, rootComponent);

    return new FormConstructor(formFlow, rootGroup);
  }

  /**
   * removeAll with a singleton null removes every null entry, not just the first.
   */
  private static void clearFromNulls(List<FCComponent> components) {
    components.removeAll(Collections.singleton((FCComponent) null));
  }

  /**
   * Ascending by order value; for example orders 3, 1, 2 become 1, 2, 3.
   */
  private static void sortByOrder(List<FCComponent> components) {
    Collections.sort(components, new Comparator<FCComponent>() {
      @Override
      public int compare(FCComponent o1, FCComponent o2) {

        // Equal orders compare as 0, so the stable sort keeps the server's order for them.
        return o1.getOrder() < o2.getOrder() ? -1 : (o1.getOrder() == o2.getOrder() ? 0 : 1);
      }
    });
  }

  /**
   * Replaces any transformer set earlier; it is read during each later build.
   */
  @Override
  public FormConstructorBuilder transformer(@NonNull BaseTransformer transformer) {
    this.transformer = transformer;

    return this;
  }
}
